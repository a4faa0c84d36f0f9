/*
 * Help menu listing how-to guides per platform. All five guide rows share one click handler, which
 * picks four screenshot drawables and two caption strings for the tapped row. It sends them as
 * extras to HowToDownloadActivity under that activity's key constants. A medium native ad is shown
 * in the layout's container.
 */
package com.weldanex.attviddown.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ActivityHelpBinding;
import com.weldanex.attviddown.util.AdsUtils;

public class HelpActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityHelpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help);
        AdsUtils.showMediumNativeAd(this, binding.NativeAdContainer, false);
        initViews();
    }

    private void initViews() {
        binding.imBack.setOnClickListener(view -> onBackPressed());
        // The activity itself is the listener, so all five rows go through onClick, while the back
        // button uses its own lambda.
        binding.LLHowIntsa.setOnClickListener(this);
        binding.LLHowFace.setOnClickListener(this);
        binding.LLHowTikt.setOnClickListener(this);
        binding.LLHowTwit.setOnClickListener(this);
        binding.LLHowlik.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        Intent howToDownloadIntent = new Intent(HelpActivity.this, HowToDownloadActivity.class);
        // Every branch of the switch assigns all six locals, which Java requires before they are
        // read after it.
        int drawable_1, drawable_2, drawable_3, drawable_4;
        String tex_1, tex_2;
        switch (view.getId()) {
            case R.id.LLHowFace:
                drawable_1 = R.drawable.fb1;
                drawable_2 = R.drawable.fb2;
                drawable_3 = R.drawable.fb3;
                drawable_4 = R.drawable.fb4;
                tex_1 = getString(R.string.opn_fb);
                // Both captions come from the same string in each branch, so the two text views
                // show identical text.
                tex_2 =getString( R.string.opn_fb);
                break;
            case R.id.LLHowTwit:
                drawable_1 = R.drawable.tw1;
                drawable_2 = R.drawable.tw2;
                drawable_3 = R.drawable.tw3;
                drawable_4 = R.drawable.tw4;
                tex_1 = getString(R.string.open_twitter);
                tex_2 = getString(R.string.open_twitter);
                break;

            case R.id.LLHowTikt:
                drawable_1 = R.drawable.tt1;
                drawable_2 = R.drawable.tt2;
                drawable_3 = R.drawable.tt3;
                drawable_4 = R.drawable.tt4;
                tex_1 = getString(R.string.open_tiktok);
                tex_2 = getString(R.string.open_tiktok);
                break;

            case R.id.LLHowlik:
                drawable_1 = R.drawable.likee1;
                drawable_2 = R.drawable.likee2;
                drawable_3 = R.drawable.likee3;
                drawable_4 = R.drawable.likee4;
                tex_1 = getString(R.string.open_likee);
                tex_2 = getString(R.string.open_likee);
                break;

            // With no break and no assignments here, the Instagram row falls through to default.
            // Default also covers any other view id, so Instagram content is the fallback.
            case R.id.LLHowIntsa:

            default:
                drawable_1 = R.drawable.insta1;
                drawable_2 = R.drawable.insta2;
                drawable_3 = R.drawable.insta3;
                drawable_4 = R.drawable.insta4;
                tex_1 = getString(R.string.opn_insta);
                tex_2 = getString(R.string.opn_insta);
                break;
        }

        // Keys come from HowToDownloadActivity, so sender and receiver use the same names; the
        // drawables travel as int resource ids.
        howToDownloadIntent.putExtra(HowToDownloadActivity.DRAWABLE_1, drawable_1);
        howToDownloadIntent.putExtra(HowToDownloadActivity.DRAWABLE_2, drawable_2);
        howToDownloadIntent.putExtra(HowToDownloadActivity.DRAWABLE_3, drawable_3);
        howToDownloadIntent.putExtra(HowToDownloadActivity.DRAWABLE_4, drawable_4);
        howToDownloadIntent.putExtra(HowToDownloadActivity.TEXT_1, tex_1);
        howToDownloadIntent.putExtra(HowToDownloadActivity.TEXT_2, tex_2);

        // Each tap starts a new guide screen on top of this one, so Back returns here.
        startActivity(howToDownloadIntent);
    }
}
