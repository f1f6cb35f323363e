/*
 * View callback for when the user picks a filter model.
 */
package com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.view;

import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.model.FilterModel;

public interface IProcessView {
    void onItemClick(FilterModel filterModel);
}
