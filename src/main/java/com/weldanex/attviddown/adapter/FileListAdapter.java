/*
 * Shows a list of files, one row each with the file's name and a thumbnail that Glide loads from
 * the file. The list is stored by reference, so later changes by the caller appear only after a
 * notify call.
 */
package com.weldanex.attviddown.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ItemsFileViewBinding;

import java.io.File;
import java.util.List;

/** The downloaded files of one platform: name and thumbnail. */
public class FileListAdapter extends RecyclerView.Adapter<FileListAdapter.ViewHolder> {
    private final List<File> files;

    public FileListAdapter(List<File> files) {
        this.files = files;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.items_file_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File file = files.get(position);
        holder.binding.tvName.setText(file.getName());
        // Glide is bound to the image view, so when a row is recycled its earlier load is replaced
        // by this one.
        Glide.with(holder.binding.ivThumb).load(file).into(holder.binding.ivThumb);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and onBindViewHolder is never called.
        return files.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder reaches the name and thumbnail views directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemsFileViewBinding binding;

        ViewHolder(ItemsFileViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
