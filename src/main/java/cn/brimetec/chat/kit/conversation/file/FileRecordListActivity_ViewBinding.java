/*
 * Wires the four file-category rows of a FileRecordListActivity to the activity's list handlers,
 * on top of the base activity binding. The parent binding runs first. Each row is then found by id
 * and given a debounced click listener that calls the matching no-argument handler. The rows are
 * kept only in this object's fields. unbind() uses them to detach the listeners and then calls the
 * parent's unbind, reversing the setup order.
 */
package cn.brimetec.chat.kit.conversation.file;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

public class FileRecordListActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    private FileRecordListActivity target;

    /**
     * No activity field is assigned for these rows, so these references are what unbind() uses to
     * remove their listeners.
     */
    private View allFilesView;
    private View myFilesView;
    private View conversationFilesView;
    private View userFilesView;

    @UiThread
    public FileRecordListActivity_ViewBinding(FileRecordListActivity target) {
        // The lookups search the window's decor view, so the activity's content must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FileRecordListActivity_ViewBinding(FileRecordListActivity target, View source) {
        // Binds the base activity's views before this class adds its own.
        super(target, source);
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.allFilesItemView, "method 'allFiles'");
        allFilesView = view;
        // The debouncing listener ignores repeat clicks until the main thread re-enables it, so a
        // quick double tap calls allFiles() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.allFiles();
            }
        });
        view = Utils.findRequiredView(source, R.id.myFilesItemView, "method 'myFiles'");
        myFilesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myFiles();
            }
        });
        view = Utils.findRequiredView(source, R.id.conversationFilesItemView, "method 'convFiles'");
        conversationFilesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.convFiles();
            }
        });
        view = Utils.findRequiredView(source, R.id.userFilesItemView, "method 'userFiles'");
        userFilesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.userFiles();
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling target before touching the views means a second unbind() throws here instead of
        // calling setOnClickListener on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        allFilesView.setOnClickListener(null);
        allFilesView = null;
        myFilesView.setOnClickListener(null);
        myFilesView = null;
        conversationFilesView.setOnClickListener(null);
        conversationFilesView = null;
        userFilesView.setOnClickListener(null);
        userFilesView = null;

        // The parent is unbound last, mirroring the constructor, where it was bound first.
        super.unbind();
    }
}
