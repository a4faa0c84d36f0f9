/*
 * Lists status files, each with a Glide thumbnail and a Save button. Save copies the file byte for
 * byte into the app's WhatsApp folder under the same name. It then shows a toast with the folder
 * path, or with the exception message if reading or writing fails.
 */
package com.weldanex.attviddown.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ItemsWhatsappViewBinding;
import com.weldanex.attviddown.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/** WhatsApp statuses, each with a Save button that copies it into the app's WhatsApp folder. */
public class WhatsappStatusAdapter extends RecyclerView.Adapter<WhatsappStatusAdapter.ViewHolder> {
    private final List<File> statuses;

    public WhatsappStatusAdapter(List<File> statuses) {
        this.statuses = statuses;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.items_whatsapp_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File status = statuses.get(position);
        Glide.with(holder.binding.ivThumb).load(status).into(holder.binding.ivThumb);
        // The lambda captures this row's file, so a recycled holder gets a fresh listener for its
        // new file on every bind.
        holder.binding.btnSave.setOnClickListener(view -> save(view.getContext(), status));
    }

    private void save(Context context, File status) {
        // The copy keeps the source's name, and FileOutputStream truncates the target, so saving
        // the same status twice overwrites the first copy.
        File target = new File(Utils.folder(Utils.RootDirectoryWhatsapp), status.getName());
        // try-with-resources closes both streams, on success or on error, before the toast in
        // either branch is shown.
        try (InputStream in = new FileInputStream(status); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at end of file. With the 8192-byte buffer, a 20000-byte file is
            // written in chunks of 8192, 8192 and 3616 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            Utils.toast(context, context.getString(R.string.saved, target.getParent()));
        } catch (IOException e) {
            // Any read or write error lands here, and whatever part was already written stays in
            // the target file.
            Utils.toast(context, e.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return statuses.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemsWhatsappViewBinding binding;

        ViewHolder(ItemsWhatsappViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
