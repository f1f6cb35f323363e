/*
 * Exercises the scanning flow under Robolectric. MainActivity asks for an image with GET_CONTENT
 * and hands the picked Uri to ProcessImageActivity. The editor saves a JPEG in its FOLDER under
 * the files dir and returns that path. MainActivity then shows the page and passes the saved paths
 * to CombineBitMapActivity. The editor tests check filters, rotation and Back on small solid-red
 * images where every pixel is known, and the combine test checks the stacked size.
 */
package com.ralrenor.speedpdfscanner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenor.speedpdfscanner.gpaddy.hungdh.camscanner.MainActivity;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.model.FilterModel;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.view.CombineBitMapActivity;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.view.ProcessImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/** Scanner: pick, edit and combine pages. */
@RunWith(RobolectricTestRunner.class)
public class ScannerTest {

    /** Writes a red PNG of the given size into the cache dir and returns its file:// Uri. */
    private static String redImage(String name, int width, int height) throws IOException {
        // A solid colour lets the tests compare exact pixels and sizes after decoding. PNG is
        // lossless, so the quality value of 100 does not change the stored pixels.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    private static ProcessImageActivity editor(String url) {
        // The editor reads its image from EXTRA_URL as a Uri string, the form redImage returns.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProcessImageActivity.class)
                .putExtra(ProcessImageActivity.EXTRA_URL, url);
        ProcessImageActivity editor = Robolectric.buildActivity(ProcessImageActivity.class, intent).setup().get();
        // Drains the looper so any work posted while the editor starts has run before the test
        // looks at its views.
        shadowOf(getMainLooper()).idle();
        return editor;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static Bitmap shown(Activity activity, int id) {
        // Throws ClassCastException if the view holds any drawable other than a BitmapDrawable,
        // and NullPointerException if it holds none.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
    }

    private static Intent pick(MainActivity main) {
        click(main, R.id.btnPick);
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        return pick;
    }

    @Test
    public void pickedImageIsEditedSavedShownAndOfferedToCombine() throws IOException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent pick = pick(main);
        Uri picked = Uri.parse(redImage("page.png", 4, 2));
        // Feeds the picked file back as the result of the GET_CONTENT request. MainActivity
        // answers it by starting the editor with that Uri.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(ProcessImageActivity.class.getName(), edit.getComponent().getClassName());

        ProcessImageActivity editor = Robolectric.buildActivity(ProcessImageActivity.class, edit).setup().get();
        click(editor, R.id.imgSave);
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent result = shadowOf(editor).getResultIntent();
        String path = result.getStringExtra(ProcessImageActivity.EXTRA_PATH);
        // The saved file sits directly inside FOLDER under the files dir, the same folder that
        // backClosesWithoutSaving checks.
        assertEquals(new File(editor.getFilesDir(), ProcessImageActivity.FOLDER), new File(path).getParentFile());
        // Robolectric's decoder leaves outMimeType unset, so check JPEG's start-of-image marker
        byte[] jpeg = Files.readAllBytes(new File(path).toPath());
        assertEquals(0xFFD8, (jpeg[0] & 0xFF) << 8 | (jpeg[1] & 0xFF));

        // Handing the editor's own result intent back shows that MainActivity reads EXTRA_PATH,
        // and the 4×2 size survives saving and reloading.
        shadowOf(main).receiveResult(edit, Activity.RESULT_OK, result);
        Bitmap page = shown(main, R.id.imgPage);
        assertEquals(4, page.getWidth());
        assertEquals(2, page.getHeight());

        click(main, R.id.btnCombine);
        Intent combine = shadowOf(main).getNextStartedActivity();
        // One saved page gives exactly one offered path, in the same form the editor returned it.
        assertEquals(Collections.singletonList(path),
                combine.getStringArrayListExtra(CombineBitMapActivity.EXTRA_PATHS));
    }

    @Test
    public void cancelledPickLeavesMainAsItWas() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A null result intent is passed, so this also shows the cancelled path never reads its
        // data.
        shadowOf(main).receiveResult(pick(main), Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(((ImageView) main.findViewById(R.id.imgPage)).getDrawable());
    }

    @Test
    public void filterChangesPixelsByStrength() throws IOException {
        ProcessImageActivity editor = editor(redImage("red.png", 2, 2));
        RecyclerView filters = editor.findViewById(R.id.rcView);
        // Filter cells are looked up by enum ordinal, so the adapter has to list them in
        // FilterModel's declared order.
        View gray = filters.findViewHolderForAdapterPosition(FilterModel.GRAY.ordinal()).itemView;
        View blackWhite = filters.findViewHolderForAdapterPosition(FilterModel.BLACK_WHITE.ordinal()).itemView;

        gray.performClick();
        // The expected gray value is exact, so any change to how gray is computed shows up here.
        assertEquals(Color.rgb(76, 76, 76), shown(editor, R.id.imgView2).getPixel(0, 0));
        blackWhite.performClick();
        // At the default strength, black and white turns the red pixel fully black.
        assertEquals(Color.BLACK, shown(editor, R.id.imgView2).getPixel(1, 1));
        ((SeekBar) editor.findViewById(R.id.sbFilter)).setProgress(0);
        // After setProgress(0) the pixel is red again, so strength 0 means no filtering, and
        // moving the bar redraws the page at once.
        assertEquals(Color.RED, shown(editor, R.id.imgView2).getPixel(1, 1));
    }

    @Test
    public void rotateSwapsWidthAndHeight() throws IOException {
        ProcessImageActivity editor = editor(redImage("wide.png", 4, 2));
        // One rotation turns the 4×2 page into 2×4.
        click(editor, R.id.imgRotate);
        Bitmap page = shown(editor, R.id.imgView2);
        assertEquals(2, page.getWidth());
        assertEquals(4, page.getHeight());
    }

    @Test
    public void backClosesWithoutSaving() throws IOException {
        ProcessImageActivity editor = editor(redImage("red.png", 2, 2));
        click(editor, R.id.imgBack);
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
        String[] saved = new File(editor.getFilesDir(), ProcessImageActivity.FOLDER).list();
        // list() returns null when the folder was never created, so both null and empty count as
        // nothing saved.
        assertTrue(saved == null || saved.length == 0);
    }

    @Test
    public void combineStacksPagesIntoOneBitmap() throws IOException {
        ArrayList<String> paths = new ArrayList<>(Arrays.asList(
                Uri.parse(redImage("a.png", 4, 3)).getPath(), Uri.parse(redImage("b.png", 2, 5)).getPath()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CombineBitMapActivity.class)
                .putStringArrayListExtra(CombineBitMapActivity.EXTRA_PATHS, paths);
        CombineBitMapActivity combine = Robolectric.buildActivity(CombineBitMapActivity.class, intent).setup().get();
        Bitmap page = shown(combine, R.id.imgView);
        assertEquals(4, page.getWidth());
        // Pages are stacked vertically. The width is the wider page's 4 and the height is 3 + 5 =
        // 8, so the narrower page does not shrink the result.
        assertEquals(8, page.getHeight());
    }
}
