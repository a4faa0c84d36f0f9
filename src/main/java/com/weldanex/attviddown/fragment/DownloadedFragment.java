/*
 * Base for the per-platform history screens, with each subclass choosing the folder through its
 * constructor. onCreateView inflates fragment_history and gives the list a vertical
 * LinearLayoutManager. onResume then lists the folder, sorts the files and installs a new
 * FileListAdapter, so it depends on binding having been set by onCreateView first.
 */
package com.weldanex.attviddown.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.adapter.FileListAdapter;
import com.weldanex.attviddown.databinding.FragmentHistoryBinding;
import com.weldanex.attviddown.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Lists the files of one platform's folder, newest first, read again each time it is shown. */
public abstract class DownloadedFragment extends Fragment {
    private final String rootDirectory;
    FragmentHistoryBinding binding;

    protected DownloadedFragment(String rootDirectory) {
        this.rootDirectory = rootDirectory;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only regular files are kept. listFiles returns null when the folder is missing or can't
        // be read, and that null becomes an empty list below.
        File[] files = Utils.folder(rootDirectory).listFiles(File::isFile);
        List<File> list = new ArrayList<>(files == null ? Collections.emptyList() : Arrays.asList(files));
        // Comparing b to a gives descending order: a file modified at 2000 ms comes before one
        // modified at 1000 ms.
        Collections.sort(list, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        binding.recyclerView.setAdapter(new FileListAdapter(list));
    }
}
