/*
 * Presenter contract: list filter models, react to a chosen filter, and turn a directory name into
 * a folder path.
 */
package com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.presenter;

import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.model.FilterModel;

import java.util.List;

public interface IProcessPresenter {
    List<FilterModel>  getListModel();
    void onItemClick(FilterModel filterModel);
    String getFolderPath(String directoryName);
}
