/*
 * Shows one comment and its replies in a bottom sheet capped at 70% of the screen height. The
 * constructor only stores the comment and the viewer's user id. onCreate then fills the header
 * from that comment, builds the reply adapter over the shared replies list, and requests up to 200
 * replies in one page. Fetched replies are appended to that list, while replies posted through the
 * reply dialog are inserted at its front, and both paths refresh the same adapter. Like taps on
 * the header or on any row change the local count and flag first, then send a like or cancel
 * request through zanOrCancel.
 */
package com.torvovex.mobile.ui.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.blankj.utilcode.util.TimeUtils;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.util.XPopupUtils;
import com.hjq.shape.view.ShapeCheckBox;
import com.lxj.easyadapter.EasyAdapter;
import com.lxj.easyadapter.ViewHolder;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.widget.VerticalRecyclerView;
import com.torvovex.mobile.R;
import com.torvovex.mobile.http.api.GetCommentListApi;
import com.torvovex.mobile.http.api.ZanOrCancelApi;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.widget.CommentDialog;

import java.util.ArrayList;


import kotlin.Unit;

import app.util.ImageLoader;
import app.util.DateUtils2;






public class CommentPopup  extends BottomPopupView {

    /**
     * Bound in onCreate(); null until then.
     */
    public VerticalRecyclerView replyList;

    /**
     * The viewer's user id, compared with each comment's user id to show the author label; when it
     * is null, equals() returns false and the label stays hidden.
     */
    public String currentUserId = null;
    /**
     * Backing list of the adapter, so each change made here is followed by notifyDataSetChanged to
     * redraw the rows.
     */
    public ArrayList<GetCommentListApi.CommentDto> replies= new ArrayList<>();
    /**
     * Created in onCreate. addNewReply and the reply-list callback both use it, so they rely on
     * onCreate having run first.
     */
    public EasyAdapter<GetCommentListApi.CommentDto> adapter;
    /**
     * The top comment shown in the header. Its id is the parent of the listed and newly sent
     * replies, and its like fields are changed in place when tapped.
     */
    public GetCommentListApi.CommentDto comment;
    /**
     * User id of the top comment, set in onCreate before the adapter exists; rows by the same user
     * get the poster label.
     */
    public String posterId;
    public Context context;

    /**
     * Only stores the arguments, because no views exist yet; view lookups wait for onCreate.
     */
    public CommentPopup(@NonNull Context context, GetCommentListApi.CommentDto commentDto, String currentUserId) {
        super(context);
        this.context = context;
        this.comment = commentDto;
        this.currentUserId = currentUserId;
    }

    /**
     * Callback for the reply dialog. It puts the new reply at index 0 so it shows above any
     * fetched replies, then redraws, and returns a Unit value as the result of the lambda in
     * showReplyDialog.
     */
    private Unit addNewReply(GetCommentListApi.CommentDto reply){
        replies.add(0, reply);
        adapter.notifyDataSetChanged();
        return null;
    }

    /**
     * Opens the reply editor for this comment with a fixed hint text, and the posted reply comes
     * back through addNewReply.
     */
    private void showReplyDialog(View view){
        BasePopupView dialog = new CommentDialog(getContext(), null, comment.getId(), "良言一句三冬暖，恶语伤人六月寒", reply -> addNewReply(reply));
        // A new builder is made only to take its default PopupInfo, which is set to lift the
        // editor above the keyboard and open the keyboard on show.
        XPopup.Builder builder = new XPopup.Builder(getContext());
        PopupInfo config = builder.popupInfo;
        config.isMoveUpToKeyboard = Boolean.TRUE;
        config.autoOpenSoftInput = true;
        dialog.popupInfo = config;
        dialog.show();
    }

    /**
     * Asks for page 1 with page size 200 and type 1, so at most 200 replies are loaded and no
     * later page is ever requested.
     */
    private void getReplyList(){
        GetCommentListApi getCommentListApi = new GetCommentListApi();
        getCommentListApi.setParentId(comment.getId());
        getCommentListApi.setPage(1);
        getCommentListApi.setPageSize(200);
        getCommentListApi.setType(1);

        EasyHttp.post(this)
                .api(getCommentListApi)
                .request(new OnHttpListener<HttpData<ArrayList<GetCommentListApi.CommentDto>>>() {
                    @Override
                    public void onFail(Exception e) {
                        // On failure only the message is toasted and the list stays as it was.
                        ToastUtils.show(e.getMessage());
                    }
                    @Override
                    public void onSucceed(HttpData<ArrayList<GetCommentListApi.CommentDto>> result) {
                        // Appends rather than replaces, so replies already inserted by addNewReply
                        // stay on top.
                        replies.addAll(result.getData());
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public int getMaxHeight() {
        // Caps the sheet at 70% of the screen height, truncated to an int; for example, a 2340 px
        // screen gives 1638 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .7f);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.custom_bottom_popup;
    }
    @Override
    public void initPopupContent() {
        // After the base setup, watches window insets on the popup so the bottom navigation bar
        // does not cover it.
        super.initPopupContent();
        ViewCompat.setOnApplyWindowInsetsListener(this, new androidx.core.view.OnApplyWindowInsetsListener() {
            @androidx.annotation.NonNull
            @Override
            public WindowInsetsCompat onApplyWindowInsets(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.NonNull WindowInsetsCompat insets) {
                int bottomInset = insets.getSystemWindowInsetBottom();// 获取底部导航栏高度
                // 设置底部边距为导航栏高度，避免导航栏遮挡
                ViewGroup.MarginLayoutParams lp  = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // Margins are copied from the view's padding, with the bottom inset added at the
                // bottom; for example, padding 16 and inset 48 give a bottom margin of 64.
                lp.setMargins(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom() + bottomInset);
                // Insets are returned as received, so they are not consumed here.
                return insets;
            }
        });
    }

    @Override
    public void onCreate() {
        // Views come from the layout named in getImplLayoutId. The header is bound first, then the
        // adapter is built, and only then is the reply request started, because its callback uses
        // the adapter.
        replyList = findViewById(R.id.recyclerView);

        ImageView avatarImg = findViewById(R.id.user_avatar);
        TextView userNickName = findViewById(R.id.nick_name);
        TextView sendtime = findViewById(R.id.send_time);
        TextView contentView = findViewById(R.id.comment_content);
        TextView sendAddrView = findViewById(R.id.send_address);
        ShapeCheckBox likesBtn = findViewById(R.id.zan_num);
        TextView commentBtn = findViewById(R.id.btn_comment);
        TextView totalReplyNumView = findViewById(R.id.total_reply_num);
        TextView labelAuthor = findViewById(R.id.label_zuozhe);

        // Set before the adapter binds any row, because bind compares each reply's user id with
        // it.
        posterId = comment.getUserId();

        if (comment.getUserId().equals(currentUserId)){
            labelAuthor.setVisibility(View.VISIBLE);
        } else {
            labelAuthor.setVisibility(View.GONE);
        }

        userNickName.setText(comment.getNickName());
        ImageLoader.INSTANCE.loadImage(comment.getAvatar(), avatarImg);
        // The create-time string is parsed by TimeUtils into epoch milliseconds, then formatted
        // for display by DateUtils2.
        sendtime.setText(DateUtils2.INSTANCE.formatTime(TimeUtils.string2Millis(comment.getCreateTime())));
        contentView.setText(comment.getContent());
        sendAddrView.setText(comment.getAddress());
        likesBtn.setText(String.valueOf(comment.getZanNum()));
        // The total comes from the comment's stored reply count, not from the size of the loaded
        // list.
        totalReplyNumView.setText("全部"+comment.getReplyNum()+"条评论");
        likesBtn.setChecked(comment.isZan());

        // The count and flag change locally before the request is sent and stay changed whatever
        // its result. For example, 7 likes and not liked becomes 8 and liked, and a like is sent.
        likesBtn.setOnClickListener(v -> {
            if (comment.isZan()){
                comment.setZanNum(comment.getZanNum()-1);
                zanOrCancel(comment.getId(), false);
            } else {
                comment.setZanNum(comment.getZanNum()+1);
                zanOrCancel(comment.getId(), true);
            }
            comment.setZan(!comment.isZan());
            likesBtn.setText(String.valueOf(comment.getZanNum()));
        });


        commentBtn.setOnClickListener(v -> {
            showReplyDialog(v);
        });


        // Rows are recycled, so every label visibility, text and click listener is set again on
        // each bind rather than left over from an earlier row.
        adapter = new EasyAdapter<GetCommentListApi.CommentDto>(replies, R.layout.adapter_zhihu_comment) {
            @Override
            public void bind(@androidx.annotation.NonNull ViewHolder holder, @androidx.annotation.NonNull GetCommentListApi.CommentDto dto, int position) {
                ImageView avatarImg = holder.getView(R.id.user_avatar);
                TextView sendtime = holder.getView(R.id.send_time);
                TextView contentView = holder.getView(R.id.comment_content);
                TextView sendAddrView = holder.getView(R.id.send_address);
                TextView labelAuthor = holder.getView(R.id.label_zuozhe);
                TextView labelLouzhu = holder.getView(R.id.label_louzhu);
                ShapeCheckBox likesBtn = holder.getView(R.id.zan_num);

                // Author label for rows written by the viewer.
                if (dto.getUserId().equals(currentUserId)){
                    labelAuthor.setVisibility(View.VISIBLE);
                } else {
                    labelAuthor.setVisibility(View.GONE);
                }

                // Poster label for rows written by the author of the top comment.
                if (dto.getUserId().equals(posterId)){
                    labelLouzhu.setVisibility(View.VISIBLE);
                } else {
                    labelLouzhu.setVisibility(View.GONE);
                }

                holder.setText(R.id.nick_name, dto.getNickName());
                ImageLoader.INSTANCE.loadImage(dto.getAvatar(), avatarImg);
                sendtime.setText(DateUtils2.INSTANCE.formatTime(TimeUtils.string2Millis(dto.getCreateTime())));
                contentView.setText(dto.getContent());
                sendAddrView.setText(dto.getAddress());
                likesBtn.setText(String.valueOf(dto.getZanNum()));
                likesBtn.setChecked(dto.isZan());

                // The listener captures this bind's dto and applies the same toggle as the header
                // to that reply.
                likesBtn.setOnClickListener(v -> {
                    if (dto.isZan()){
                        dto.setZanNum(dto.getZanNum()-1);
                        zanOrCancel(dto.getId(), false);
                    } else {
                        dto.setZanNum(dto.getZanNum()+1);
                        zanOrCancel(dto.getId(), true);
                    }
                    dto.setZan(!dto.isZan());
                    likesBtn.setText(String.valueOf(dto.getZanNum()));
                });
            }

        };
        replyList.setAdapter(adapter);
        getReplyList();
    }

    /**
     * onShow and onDismiss only delegate to the base popup.
     */
    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    /**
     * Type 1 with zanOrCancel 1 to like or 0 to cancel. A failure only shows a toast.
     */
    public final void zanOrCancel(String id, boolean agree){
        ZanOrCancelApi api = new ZanOrCancelApi();
        api.setType(1);
        api.setTargetId(id);

        if (agree){
            api.setZanOrCancel(1);
        } else {
            api.setZanOrCancel(0);
        }

        // Success needs no handling, because the caller has already updated the count and flag.
        EasyHttp.post(this)
                .api(api)
                .request(new OnHttpListener<HttpData<Object>>() {
                    @Override
                    public void onFail(Exception e) {
                        ToastUtils.show(e.getMessage());
                    }
                    @Override
                    public void onSucceed(HttpData<Object> result) {
                    }
                });
    }
}
