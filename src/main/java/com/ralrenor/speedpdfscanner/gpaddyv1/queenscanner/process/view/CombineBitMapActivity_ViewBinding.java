/*
 * Uses ButterKnife to put the activity's image view and root layout into CombineBitMapActivity's
 * fields, and nulls those fields again on unbind.
 */
package com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrenor.speedpdfscanner.R;

public class CombineBitMapActivity_ViewBinding implements Unbinder {
  private CombineBitMapActivity target;

  /**
   * The window's decor view is the search root, so the activity's content view must already be set
   * before this runs.
   */
  public CombineBitMapActivity_ViewBinding(CombineBitMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CombineBitMapActivity_ViewBinding(CombineBitMapActivity target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error.
    target.imgView = Utils.findRequiredViewAsType(source, R.id.imgView, "field 'imgView'", ImageView.class);
    target.viewRoot = Utils.findRequiredViewAsType(source, R.id.view_root, "field 'viewRoot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CombineBitMapActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgView = null;
    target.viewRoot = null;
  }
}
