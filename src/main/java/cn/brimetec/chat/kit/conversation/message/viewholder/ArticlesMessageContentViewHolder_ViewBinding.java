/*
 * Binds an articles message row on top of the base message-content holder binding. The row has a
 * single-article block and a top-article block with a sub-article container, each with cover and
 * title views. Both container views are found once, cast into holder fields and given debounced
 * listeners. Both listeners call the same onClick with the clicked view, so the holder tells the
 * two apart by the view passed in. The containers are also kept here, so unbind() can detach their
 * listeners after clearing the holder's fields and before delegating to the parent.
 */
package cn.brimetec.chat.kit.conversation.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;

public class ArticlesMessageContentViewHolder_ViewBinding extends MessageContentViewHolder_ViewBinding {
    private ArticlesMessageContentViewHolder target;

    /**
     * These are second references to the clickable containers. unbind() nulls the holder's fields
     * first, so these are what remain to remove the listeners.
     */
    private View singleArticleContainerView;
    private View topArticleContainerView;

    @UiThread
    public ArticlesMessageContentViewHolder_ViewBinding(ArticlesMessageContentViewHolder target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // findRequiredView is followed by castView, instead of findRequiredViewAsType, because the
        // listener needs the plain View while the field needs the cast type.
        view = Utils.findRequiredView(source, R.id.singleArticleContainerLinearLayout, "field 'singleArticleContainerLinearLayout' and method 'onClick'");
        target.singleArticleContainerLinearLayout = Utils.castView(view, R.id.singleArticleContainerLinearLayout, "field 'singleArticleContainerLinearLayout'", LinearLayout.class);
        singleArticleContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Passing the view lets one handler serve both containers.
                target.onClick(view);
            }
        });
        target.singleCoverImageView = Utils.findRequiredViewAsType(source, R.id.singleCoverImageView, "field 'singleCoverImageView'", ImageView.class);
        target.singleTitleTextView = Utils.findRequiredViewAsType(source, R.id.singleTitleTextView, "field 'singleTitleTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.topArticleContainerLinearLayout, "field 'topArticleContainerRelativeLayout' and method 'onClick'");
        target.topArticleContainerRelativeLayout = Utils.castView(view, R.id.topArticleContainerLinearLayout, "field 'topArticleContainerRelativeLayout'", RelativeLayout.class);
        topArticleContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.topCoverImageView = Utils.findRequiredViewAsType(source, R.id.topCoverImageView, "field 'topCoverImageView'", ImageView.class);
        target.topTitleTextView = Utils.findRequiredViewAsType(source, R.id.topTitleTextView, "field 'topTitleTextView'", TextView.class);
        target.subArticlesContainerRelativeLayout = Utils.findRequiredViewAsType(source, R.id.subArticlesContainerLinearLayout, "field 'subArticlesContainerRelativeLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ArticlesMessageContentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.singleArticleContainerLinearLayout = null;
        target.singleCoverImageView = null;
        target.singleTitleTextView = null;
        target.topArticleContainerRelativeLayout = null;
        target.topCoverImageView = null;
        target.topTitleTextView = null;
        target.subArticlesContainerRelativeLayout = null;

        // The listeners are removed after the fields are cleared. This still works because these
        // private references are separate from the holder's fields.
        singleArticleContainerView.setOnClickListener(null);
        singleArticleContainerView = null;
        topArticleContainerView.setOnClickListener(null);
        topArticleContainerView = null;

        super.unbind();
    }
}
