/*
 * Uses ButterKnife to wire ProcessImageActivity to its layout. It finds the save, rotate and back
 * buttons, the filter list, the preview image and the seek bar, stores them in the activity's
 * fields, and sends clicks to onSave, onRotate and back. The clickable views are also kept in this
 * object, so unbind can detach their listeners and null every reference it set.
 */
package com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenor.speedpdfscanner.R;

public class ProcessImageActivity_ViewBinding implements Unbinder {
  private ProcessImageActivity target;

  /**
   * Clicked views are held here, apart from the activity's fields, because the back button has no
   * field but its listener still has to be removed.
   */
  private View imgSaveView;

  private View imgRotateView;

  private View imgBackView;

  public ProcessImageActivity_ViewBinding(ProcessImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProcessImageActivity_ViewBinding(final ProcessImageActivity target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are separate steps so the same view can fill the field and also get the
    // click listener.
    view = Utils.findRequiredView(source, R.id.imgSave, "field 'imgSave' and method 'onSave'");
    target.imgSave = Utils.castView(view, R.id.imgSave, "field 'imgSave'", ImageView.class);
    imgSaveView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not run
    // onSave twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSave();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgRotate, "field 'imgRotate' and method 'onRotate'");
    target.imgRotate = Utils.castView(view, R.id.imgRotate, "field 'imgRotate'", ImageView.class);
    imgRotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRotate();
      }
    });
    target.rcView = Utils.findRequiredViewAsType(source, R.id.rcView, "field 'rcView'", RecyclerView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imgView2, "field 'imageView'", ImageView.class);
    target.sbFilter = Utils.findRequiredViewAsType(source, R.id.sbFilter, "field 'sbFilter'", SeekBar.class);
    // Only a click handler is bound here; the activity has no field for this view.
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'back'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    ProcessImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSave = null;
    target.imgRotate = null;
    target.rcView = null;
    target.imageView = null;
    target.sbFilter = null;

    // The anonymous listeners capture target, so clearing them stops later clicks from reaching an
    // unbound activity.
    imgSaveView.setOnClickListener(null);
    imgSaveView = null;
    imgRotateView.setOnClickListener(null);
    imgRotateView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
