/*
 * Keeps two bitmaps: page, the decoded image with its rotations, and shown, which is page with the
 * current filter at the seek bar's strength. Every change of filter, seek bar or rotation calls
 * render, which rebuilds shown from page, so filters never pile up. onSave writes shown into the
 * presenter's pages folder and returns its path. A page that can't be opened ends the screen with
 * a toast and no result set, so the caller sees a cancel.
 */
package com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.speedpdfscanner.R;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.adapter.FilterAdapter;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.model.FilterModel;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.presenter.IProcessPresenter;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.presenter.ProcessPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import butterknife.ButterKnife;

/**
 * Edits one page: loads the image given by {@link #EXTRA_URL}, applies a filter at the strength
 * of the seek bar, rotates it, and on save returns the saved JPEG's path in {@link #EXTRA_PATH}.
 */
public class ProcessImageActivity extends AppCompatActivity implements IProcessView {

    /** content:// or file:// Uri of the image to edit. */
    public static final String EXTRA_URL = "url";
    /** Path of the saved JPEG, in the result. */
    public static final String EXTRA_PATH = "path";
    /**
     * Folder name under the app's files directory; ProcessPresenter.getFolderPath creates it.
     */
    public static final String FOLDER = "pages";

    ImageView imgSave, imgRotate, imageView;
    RecyclerView rcView;
    SeekBar sbFilter;

    private IProcessPresenter presenter;
    /**
     * Starts as ORIGINAL, so the first render shows the page unfiltered whatever the seek bar
     * says.
     */
    private FilterModel filter = FilterModel.ORIGINAL;
    private Bitmap page;
    /**
     * Output of the last render; onSave writes this, not page.
     */
    private Bitmap shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_image);
        ButterKnife.bind(this);
        presenter = new ProcessPresenter(this, this);

        page = load(getIntent().getStringExtra(EXTRA_URL));
        if (page == null) {
            Toast.makeText(this, R.string.scanner_open_failed, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        rcView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rcView.setAdapter(new FilterAdapter(presenter.getListModel(), presenter));
        sbFilter.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                render();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The first render fills shown before any save can read it.
        render();
    }

    @Override
    public void onItemClick(FilterModel filterModel) {
        filter = filterModel;
        render();
    }

    void onRotate() {
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        // The rotation goes into page, so the next render filters the rotated image. Width and
        // height swap on each quarter turn.
        page = Bitmap.createBitmap(page, 0, 0, page.getWidth(), page.getHeight(), matrix, true);
        render();
    }

    void onSave() {
        // Names built from the millisecond clock keep successive saves apart.
        File file = new File(presenter.getFolderPath(FOLDER), "page_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shown.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Toast.makeText(this, R.string.scanner_save_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATH, file.getAbsolutePath()));
        finish();
    }

    void back() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void render() {
        // Strength is progress divided by max. Example: 50 of 100 gives 0.5, and 0 returns page
        // itself.
        shown = filter.apply(page, sbFilter.getProgress() / (float) sbFilter.getMax());
        imageView.setImageBitmap(shown);
    }

    /** Decodes the image; null if it can't be read. */
    private Bitmap load(String url) {
        // A missing file or Uri throws FileNotFoundException, which is an IOException.
        // decodeStream returns null for data that isn't an image. Both cases reach onCreate as
        // null.
        try (InputStream in = getContentResolver().openInputStream(Uri.parse(url))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
