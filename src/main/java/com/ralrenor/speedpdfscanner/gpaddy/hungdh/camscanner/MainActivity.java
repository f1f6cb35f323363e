/*
 * Drives the capture loop. A tap on btnPick opens the system picker, and the picked Uri goes to
 * ProcessImageActivity. The saved file's path comes back, is added to pages, and its bitmap is
 * shown. onActivityResult tells the two returns apart by request code, and btnCombine hands the
 * paths, in save order, to CombineBitMapActivity.
 */
package com.ralrenor.speedpdfscanner.gpaddy.hungdh.camscanner;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ralrenor.speedpdfscanner.R;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.IViewScanner;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.view.CombineBitMapActivity;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.view.ProcessImageActivity;

import java.util.ArrayList;

/**
 * Scanner home: picks an image, sends it to ProcessImageActivity, shows the saved page and opens
 * CombineBitMapActivity with all pages saved so far.
 */
public class MainActivity extends AppCompatActivity implements IViewScanner {

    /**
     * Request codes matched in onActivityResult; they only need to differ from each other.
     */
    private static final int REQUEST_PICK = 1;
    private static final int REQUEST_EDIT = 2;

    /**
     * Paths of saved pages in the order they were saved, which is the order the combine screen
     * stacks them top to bottom.
     */
    private final ArrayList<String> pages = new ArrayList<>();
    private ImageView imgPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        imgPage = findViewById(R.id.imgPage);
        findViewById(R.id.btnPick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });
        findViewById(R.id.btnCombine).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When nothing has been saved yet, the empty list is sent as is, and the combine
                // screen then shows nothing.
                startActivity(new Intent(MainActivity.this, CombineBitMapActivity.class)
                        .putStringArrayListExtra(CombineBitMapActivity.EXTRA_PATHS, pages));
            }
        });
    }

    @Override
    public void chooseImage() {
        // ACTION_GET_CONTENT with an image type lets any app that offers images answer; its reply
        // comes back under REQUEST_PICK.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void editImage(String url) {
        Intent intent = new Intent(this, ProcessImageActivity.class);
        intent.putExtra(ProcessImageActivity.EXTRA_URL, url);
        startActivityForResult(intent, REQUEST_EDIT);
    }

    @Override
    public void onResult(Bitmap bitmap) {
        imgPage.setImageBitmap(bitmap);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or edit, or one with no data, leaves pages untouched.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_PICK && data.getData() != null) {
            // The Uri travels as a string; ProcessImageActivity parses it back and opens it
            // through the content resolver.
            editImage(data.getData().toString());
        } else if (requestCode == REQUEST_EDIT) {
            String path = data.getStringExtra(ProcessImageActivity.EXTRA_PATH);
            pages.add(path);
            onResult(BitmapFactory.decodeFile(path));
        }
    }
}
