/*
 * Facebook link screen. It inflates fragment_fb and lets Utils fill the link field and wire the
 * Paste button. Download sends the field's text to Utils.downloadVideo, which requires
 * facebook.com in the link and saves into the Facebook folder without cookies.
 */
package com.weldanex.attviddown.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.FragmentFbBinding;
import com.weldanex.attviddown.util.Utils;

public class FbMainFragment extends Fragment {
    FragmentFbBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fb, container, false);
        Utils.setUpLinkField(requireActivity(), binding.etText, binding.btnPaste);
        // The text is read at click time, so edits and pastes made after the view was built are
        // the ones used.
        binding.btnDownload.setOnClickListener(view -> Utils.downloadVideo(requireActivity(),
                binding.etText.getText().toString(), "facebook.com", Utils.RootDirectoryFacebook, null));
        return binding.getRoot();
    }
}
