/*
 * Links the editor's filter list to its view. The adapter calls onItemClick, which is handed on
 * unchanged to the IProcessView. ProcessImageActivity asks this presenter where to write saved
 * pages.
 */
package com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.presenter;

import android.content.Context;

import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.model.FilterModel;
import com.ralrenor.speedpdfscanner.gpaddyv1.queenscanner.process.view.IProcessView;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Presenter of the page editor: lists the filters, passes a chosen one to the view and gives the
 * folder under the app's files where pages are saved.
 */
public class ProcessPresenter implements IProcessPresenter {

    private final IProcessView view;
    private final Context context;

    public ProcessPresenter(IProcessView view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public List<FilterModel> getListModel() {
        // A fixed-size list backed by the values array, in declaration order: ORIGINAL, GRAY,
        // BLACK_WHITE.
        return Arrays.asList(FilterModel.values());
    }

    @Override
    public void onItemClick(FilterModel filterModel) {
        view.onItemClick(filterModel);
    }

    @Override
    public String getFolderPath(String directoryName) {
        File folder = new File(context.getFilesDir(), directoryName);
        // The result is ignored, since an existing folder also returns false; the path is returned
        // either way.
        folder.mkdirs();
        return folder.getAbsolutePath();
    }
}
