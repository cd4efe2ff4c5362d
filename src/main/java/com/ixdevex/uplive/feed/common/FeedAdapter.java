/*
 * Adapts a list of FeedItem rows for a RecyclerView, letting each item choose its own view type
 * and mapping that type to a holder and layout in getViewHolder. Post, like and comment rows get
 * feed holders. Footer, recommend-title and empty-state rows are plain layouts wrapped in a
 * FrameLayout container. Two flags reach FeedGeneralHolder instances at different times:
 * commentsEnabled once, when the holder is created, and showLocation on every bind. Call
 * setCommentsEnabled before the list first lays out, because holders that already exist keep the
 * old value.
 */
package com.ixdevex.uplive.feed.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.WrappedRecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.AndroidUtils;
import unnamed.AppConfig5;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.FeedItem;
import unnamed.Logger5;
import unnamed.ProfileOtherHost;
import unnamed.UserConfigs;

public class FeedAdapter extends RecyclerAdapter<FeedItem> {
    public static final  int TYPE_PIC = 0;
    public static final  int TYPE_VIDEO = 1;

    /**
     * Handed as the view mode to each picture and video holder this adapter creates. Changing it
     * later affects only holders created afterwards.
     */
    public int               layoutMode   = TYPE_PIC;
    /**
     * Copied into each FeedGeneralHolder on every bind. updateLocationSwitch is the only method in
     * this class that changes it.
     */
    public boolean           showLocation = false;
    private boolean          commentsEnabled    = false;

    public FeedAdapter(List<FeedItem> datas, BaseDialogView manager, int layoutMode) {
        super(datas, manager);
        this.layoutMode = layoutMode;
    }

    /**
     * Recomputes showLocation from the profile's location switch, but only when AppConfig5.r() is
     * true; otherwise the previous value stays. A switch value of 0 means show and any other value
     * hides. If reading the profile throws, the error is logged and showLocation is left as it
     * was.
     */
    public void updateLocationSwitch() {
        // notifyDataSetChanged only schedules a rebind, so the showLocation value set below is
        // what onBindViewHolder passes to holders on the next layout.
        notifyDataSetChanged();
        if (AppConfig5.r()) {
            try {
                if (UserConfigs.getProfileModel().getProfileSettingsModel().getLocationShowSwitch() == 0) {
                    showLocation = true;
                } else {
                    showLocation = false;
                }
                Logger5.info("showLocationSwitch="+showLocation);
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
    }

    public void setCommentsEnabled(boolean enabled){
        commentsEnabled = enabled;
    }

    /**
     * Each row's type comes from FeedItem.getItemType, so the data list decides which branch of
     * getViewHolder runs, and position must index into datas. With a null or empty list the base
     * adapter's type is used.
     */
    @Override
    public int getItemViewType(int position) {
        if (AndroidUtils.isListNotEmpty(datas)) {
            FeedItem item = datas.get(position);
            return item.getItemType();
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        FeedBaseHolder holder;
        // Types 0 and 1 share the feedlist_item layout and differ only in holder class. Types 6,
        // 7, 10 and 11 return at once with a WrappedRecyclerHolder, so they skip the
        // commentsEnabled step below. Any type not listed throws, so a new item type needs its own
        // case here.
        switch (viewType) {
            case 2: {
                holder = new CommentHolder(manager, inflater.inflate(R.layout.feed_item_comment, parent, false));
                break;
            }
            case 3: {
                holder = new LatestLikesHolder(manager, inflater.inflate(R.layout.feed_item_likes, parent, false));
                break;
            }
            case 4: {
                holder = new FeedCommentTitleHolder(manager, inflater.inflate(R.layout.feed_item_comment_title, parent, false));
                break;
            }
            case 5: {
                holder = new FeedBaseHolder(manager, inflater.inflate(R.layout.feed_item_comment_empty, parent, false));
                break;
            }
            case 0: {
                holder = new FeedPicHolder(manager, inflater.inflate(R.layout.feedlist_item, parent, false), layoutMode);
                break;
            }
            case 1: {
                holder = new FeedVideoHolder(manager, inflater.inflate(R.layout.feedlist_item, parent, false), layoutMode);
                break;
            }
            case 6: {
                FrameLayout containerView = (FrameLayout) inflater.inflate(R.layout.simple_container, parent, false);
                containerView.addView(inflater.inflate(R.layout.feedlist_footer_view, containerView, false));
                // The footer gets 15dp side, 20dp top and 100dp bottom padding only when the host
                // is a ProfileOtherHost showing a user whose uid differs from the signed-in user's
                // id. Otherwise the layout's own padding stays.
                if(manager instanceof ProfileOtherHost && ((ProfileOtherHost)manager).getUserInfo()!=null && ((ProfileOtherHost)manager).getUserInfo().getUid()!= UserConfigs.getUserId()){
                    TextView llRoot=containerView.findViewById(R.id.llRoot);
                    int padding = DisplayUtils.dpToPx(manager.getBaseActivity(), 15f);
                    llRoot.setPadding(padding,
                            DisplayUtils.dpToPx(manager.getBaseActivity(), 20f),
                            padding,
                            DisplayUtils.dpToPx(manager.getBaseActivity(), 100f));

                }
                return new WrappedRecyclerHolder(containerView);
            }
            case 7: {
                FrameLayout containerView = (FrameLayout) inflater.inflate(R.layout.simple_container, parent, false);
                containerView.addView(inflater.inflate(R.layout.feedlist_recommend_title, containerView, false));
                return new WrappedRecyclerHolder(containerView);
            }
            case 8: {
                holder= new FeedRecommendContentHolder(manager, inflater.inflate(R.layout.feedlist_recommend_content, parent, false));
                break;
            }
            case 9: {
                holder= new FeedPublishListHolder(manager, inflater.inflate(R.layout.common_list_recycler_view, parent, false));
                break;
            }
            case 10:{
                FrameLayout containerView = (FrameLayout) inflater.inflate(R.layout.simple_container, parent, false);
                containerView.addView(inflater.inflate(R.layout.feedlist_no_data,containerView, false));
                return new WrappedRecyclerHolder(containerView);
            }
            case 11:{
                FrameLayout containerView = (FrameLayout) inflater.inflate(R.layout.simple_container, parent, false);
                containerView.addView(inflater.inflate(R.layout.feedlist_no_data_own,containerView, false));
                return new WrappedRecyclerHolder(containerView);
            }
            default: {
                throw new IllegalArgumentException("Not support!");
            }
        }
        // Only FeedGeneralHolder instances take the comment flag, and it is read once here. A
        // later setCommentsEnabled call therefore reaches only holders created after it. A failure
        // is logged and the holder is still returned.
        try {
            if (holder instanceof FeedGeneralHolder) {
        ((FeedGeneralHolder) holder).setCommentsEnabled(commentsEnabled);
      }
        } catch (Exception e) {
            Logger5.info(e.toString());
        }


        return holder;
    }

    /**
     * locationVisible is set before delegating to the base class, so the value is in place when
     * the base binding runs. Recycled holders pick up the current showLocation on every bind.
     */
    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        if (holder instanceof FeedGeneralHolder) {
            ((FeedGeneralHolder) holder).locationVisible = showLocation;
        }
        super.onBindViewHolder(holder, position);
    }
}
