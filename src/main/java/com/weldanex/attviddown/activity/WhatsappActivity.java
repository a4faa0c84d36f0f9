/*
 * Lists the picture and video files in WhatsApp's status folder on external storage. The list goes
 * to WhatsappStatusAdapter, which shows each file and copies it on Save.
 */
package com.weldanex.attviddown.activity;

import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.adapter.WhatsappStatusAdapter;
import com.weldanex.attviddown.databinding.ActivityWhatsappBinding;
import com.weldanex.attviddown.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/** Lists the pictures and videos in WhatsApp's status folder, each with a Save button. */
public class WhatsappActivity extends AppCompatActivity {
    ActivityWhatsappBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_whatsapp);
        Utils.createFileFolder();
        binding.imBack.setOnClickListener(view -> onBackPressed());
        // The pattern ignores case and needs at least one character before the dot. For example,
        // "A.JPG" and "clip.mp4" pass, while ".nomedia" and "clip.mp4.tmp" do not.
        File[] statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses")
                .listFiles(file -> file.getName().matches("(?i).+\\.(jpe?g|png|gif|mp4|3gp|mkv)"));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // listFiles returns null when the folder is missing or can't be read, and that case shows
        // an empty list.
        binding.recyclerView.setAdapter(new WhatsappStatusAdapter(statuses == null ? new ArrayList<>() : Arrays.asList(statuses)));
    }
}
