/*
 * Instagram link screen that works like the Facebook one but adds a login. Login starts
 * LoginActivity for a result, and the returned Cookie extra arrives through activityResult. Later
 * downloads send that value as a Cookie header. Until a login returns, cookies stays null and
 * requests go without the header.
 */
package com.weldanex.attviddown.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.activity.LoginActivity;
import com.weldanex.attviddown.databinding.FragmentInstaBinding;
import com.weldanex.attviddown.util.Utils;

public class InstaMainFragment extends Fragment {
    FragmentInstaBinding binding;
    /** The login's cookies, sent with each Instagram page request. */
    private String cookies;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_insta, container, false);
        Utils.setUpLinkField(requireActivity(), binding.etText, binding.btnPaste);
        // Started through the activity, so InstagramActivity.onActivityResult receives request 100.
        binding.btnLogin.setOnClickListener(view ->
                requireActivity().startActivityForResult(new Intent(getActivity(), LoginActivity.class), 100));
        // cookies is read when Download is clicked, so a login that finished after the view was
        // built still applies.
        binding.btnDownload.setOnClickListener(view -> Utils.downloadVideo(requireActivity(),
                binding.etText.getText().toString(), "instagram.com", Utils.RootDirectoryInsta, cookies));
        return binding.getRoot();
    }

    /**
     * Needs a non-null Intent; a result without a Cookie extra sets cookies back to null.
     */
    public void activityResult(Intent data) {
        cookies = data.getStringExtra("Cookie");
    }
}
