/*
 * Shows one tree-hole response and the responses under it in a bottom sheet capped at 70% of the
 * screen height. The constructor stores the response and the viewer's user id. onCreate fills the
 * header, builds the adapter over the shared replies list, and requests up to 200 child responses
 * in one page. Fetched responses are appended to that list, while ones sent through the response
 * dialog are inserted at its front. Agree taps on the header or on any row change the local count
 * and flag first, then send status 1 or 0 through zanOrCancel. The clickable state of each agree
 * button is also set from its agree flag.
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
import com.torvovex.mobile.http.api.AgreeResplApi;
import com.torvovex.mobile.http.api.GetTreeHoleRespListApi;
import com.torvovex.mobile.http.api.SendRespApi;
import com.torvovex.mobile.http.model.HttpData;
import com.torvovex.mobile.ui.dialog.TreeHoleResponseDialog;

import java.util.ArrayList;


import kotlin.Unit;

import app.util.ImageLoader;
import app.util.DateUtils2;






public class TreeHoleCommentPopup  extends BottomPopupView {

    /**
     * Bound in onCreate and null until then.
     */
    public VerticalRecyclerView replyList;

    /**
     * The viewer's user id, compared with each response's user id to show the author label; when
     * it is null, equals() returns false and the label stays hidden.
     */
    public String currentUserId = null;
    /**
     * Backing list of the adapter, so each change here is followed by notifyDataSetChanged.
     */
    public ArrayList<SendRespApi.TreeHoleRespDto> replies= new ArrayList<>();
    /**
     * Created in onCreate, and both addNewReply and the list callback rely on it existing.
     */
    public EasyAdapter<SendRespApi.TreeHoleRespDto> adapter;
    /**
     * The top response shown in the header. Its id is the parent for the listed and newly sent
     * responses, and its agree fields are changed in place.
     */
    public SendRespApi.TreeHoleRespDto comment;
    public Context context;
    /**
     * User id of the top response, set before the adapter is built; rows by that user get the
     * poster label.
     */
    public String posterId;

    /**
     * Only stores the arguments, because views are looked up later in onCreate.
     */
    public TreeHoleCommentPopup(@NonNull Context context, SendRespApi.TreeHoleRespDto commentDto, String currentUserId) {
        super(context);
        this.context = context;
        this.comment = commentDto;
        this.currentUserId = currentUserId;
    }

    /**
     * Dialog callback that puts the new response at index 0 so it shows on top, redraws, and
     * returns a Unit value for the lambda.
     */
    private Unit addNewReply(SendRespApi.TreeHoleRespDto reply){
        replies.add(0, reply);
        adapter.notifyDataSetChanged();
        return null;
    }

    private void showReplyDialog(View v){
        // Opens the response editor for this response, and whatever it sends comes back through
        // addNewReply.
        BasePopupView dialog = new TreeHoleResponseDialog(getContext(), null, comment.getId(), reply -> addNewReply(reply));
        // A fresh builder is used only for its default PopupInfo, which is set to lift the editor
        // above the keyboard and open the keyboard on show.
        XPopup.Builder builder = new XPopup.Builder(getContext());
        PopupInfo config = builder.popupInfo;
        config.isMoveUpToKeyboard = Boolean.TRUE;
        config.autoOpenSoftInput = true;
        dialog.popupInfo = config;
        dialog.show();
    }

    /**
     * Requests page 1 with page size 200 and type 1 for this response id, so at most 200 responses
     * load and no later page is fetched.
     */
    private void getReplyList(){
        GetTreeHoleRespListApi getCommentListApi = new GetTreeHoleRespListApi();
        getCommentListApi.setRespId(this.comment.getId());
        getCommentListApi.setPage(1);
        getCommentListApi.setPageSize(200);
        getCommentListApi.setType(1);

        EasyHttp.post(this)
                .api(getCommentListApi)
                .request(new OnHttpListener<HttpData<ArrayList<SendRespApi.TreeHoleRespDto>>>() {
                    @Override
                    public void onFail(Exception e) {
                        // A failure only toasts the message and leaves the list unchanged.
                        ToastUtils.show(e.getMessage());
                    }
                    @Override
                    public void onSucceed(HttpData<ArrayList<SendRespApi.TreeHoleRespDto>> result) {
                        // Appends, so responses already added on top by addNewReply keep their
                        // place.
                        replies.addAll(result.getData());
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public int getMaxHeight() {
        // 70% of the screen height, truncated; for example, 2000 px gives 1400 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .7f);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_tree_hole_resp_popup;
    }
    @Override
    public void initPopupContent() {
        // After the base setup, listens for window insets so the bottom navigation bar does not
        // cover the sheet.
        super.initPopupContent();
        ViewCompat.setOnApplyWindowInsetsListener(this, new androidx.core.view.OnApplyWindowInsetsListener() {
            @androidx.annotation.NonNull
            @Override
            public WindowInsetsCompat onApplyWindowInsets(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.NonNull WindowInsetsCompat insets) {
                int bottomInset = insets.getSystemWindowInsetBottom();// 获取底部导航栏高度
                // 设置底部边距为导航栏高度，避免导航栏遮挡
                ViewGroup.MarginLayoutParams lp  = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // Margins copy the view's padding and add the bottom inset; for example, padding
                // 16 and inset 48 give a bottom margin of 64.
                lp.setMargins(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom() + bottomInset);
                // Insets are passed on unconsumed.
                return insets;
            }
        });
    }

    @Override
    public void onCreate() {
        // The header is bound before the adapter is built, and the request starts last because its
        // callback needs the adapter.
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

        // Must be set before rows bind, because each row compares its user id with it.
        posterId = comment.getUserId();

        if (comment.getUserId().equals(currentUserId)){
            labelAuthor.setVisibility(View.VISIBLE);
        } else {
            labelAuthor.setVisibility(View.GONE);
        }

        userNickName.setText(comment.getNickName());
        ImageLoader.INSTANCE.loadImage(comment.getAvatar(), avatarImg);
        // TimeUtils parses the create-time string to epoch milliseconds, which DateUtils2 then
        // formats.
        sendtime.setText(DateUtils2.INSTANCE.formatTime(TimeUtils.string2Millis(comment.getCreateTime())));
        contentView.setText(comment.getContent());
        sendAddrView.setText(comment.getAddress());
        likesBtn.setText(String.valueOf(comment.getAgreeNum()));
        // Uses the stored reply count of the response, not the number of loaded rows.
        totalReplyNumView.setText("全部"+comment.getReplyNum()+"条回应");
        likesBtn.setChecked(comment.isAgree());
        // Clickable is set true when not yet agreed and false when already agreed.
        likesBtn.setClickable(!comment.isAgree());

        // The branch reads the old agree state and only then flips it, e.g. 5 agreed becomes 4 and
        // sends status 0.
        likesBtn.setOnClickListener(v -> {
            if (comment.isAgree()){
                comment.setAgreeNum(comment.getAgreeNum()-1);
                zanOrCancel(comment.getId(), false);
            } else {
                comment.setAgreeNum(comment.getAgreeNum()+1);
                zanOrCancel(comment.getId(), true);
            }
            comment.setAgree(!comment.isAgree());
            likesBtn.setText(String.valueOf(comment.getAgreeNum()));
            // Clickable state is set again from the flipped flag.
            likesBtn.setClickable(!comment.isAgree());
        });


        commentBtn.setOnClickListener(v -> {
            showReplyDialog(v);
        });


        // Rows are recycled, so labels, texts, clickable state and the listener are set again on
        // every bind.
        adapter = new EasyAdapter<SendRespApi.TreeHoleRespDto>(replies, R.layout.adapter_tree_hole_resp){
            @Override
            public void bind(@androidx.annotation.NonNull ViewHolder holder, @androidx.annotation.NonNull SendRespApi.TreeHoleRespDto dto, int position) {
                ImageView avatarImg = holder.getView(R.id.user_avatar);
                TextView sendtime = holder.getView(R.id.send_time);
                TextView contentView = holder.getView(R.id.comment_content);
                TextView sendAddrView = holder.getView(R.id.send_address);
                TextView labelAuthor = holder.getView(R.id.label_zuozhe);
                TextView labelLouzhu = holder.getView(R.id.label_louzhu);
                ShapeCheckBox likesBtn = holder.getView(R.id.zan_num);

                // Author label for rows by the viewer.
                if (dto.getUserId().equals(currentUserId)){
                    labelAuthor.setVisibility(View.VISIBLE);
                } else {
                    labelAuthor.setVisibility(View.GONE);
                }

                // Poster label for rows by the author of the top response.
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
                likesBtn.setText(String.valueOf(dto.getAgreeNum()));
                likesBtn.setChecked(dto.isAgree());
                likesBtn.setClickable(!dto.isAgree());

                // Captures this bind's dto and applies the same old-state-then-flip toggle as the
                // header to that row.
                likesBtn.setOnClickListener(v -> {
                    if (dto.isAgree()){
                        dto.setAgreeNum(dto.getAgreeNum()-1);
                        zanOrCancel(dto.getId(), false);
                    } else {
                        dto.setAgreeNum(dto.getAgreeNum()+1);
                        zanOrCancel(dto.getId(), true);
                    }
                    dto.setAgree(!dto.isAgree());
                    likesBtn.setText(String.valueOf(dto.getAgreeNum()));
                });
            }

        };
        replyList.setAdapter(adapter);
        getReplyList();
    }

    /**
     * onShow and onDismiss only call the base popup.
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
     * Status 1 to agree or 0 to take the agree back. A failure only shows a toast, and the
     * caller's local count change is kept.
     */
    public final void zanOrCancel(String id, boolean agree){
        AgreeResplApi api = new AgreeResplApi();
        // Only the response id and status are sent, with no type field, unlike the comment like
        // request.
        api.setRespId(id);
        api.setStatus(agree ? 1 : 0);


        // Nothing is done on success, because the caller has already changed the count and flag.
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
