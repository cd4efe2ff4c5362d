package unnamed;

import android.net.Uri;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

public class VipBadgeView {
    private SimpleDraweeView vipIcon;

    public VipBadgeView(View root) {
        try {
            if (root != null) {
                vipIcon = root.findViewById(R.id.sdVip);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setVipLevel(int vipLevel) {
        if (vipIcon != null) {
            // Level 0, negative levels and levels above 10 hide the badge with GONE rather than
            // showing a default image.
            if (vipLevel > 0 && vipLevel <=10) {
                vipIcon.setVisibility(View.VISIBLE);
                vipIcon.setImageURI(Uri.parse("res:///" + getVipImageRes(vipLevel)));
            } else {
                vipIcon.setVisibility(View.GONE);
            }
        }
    }

    public void setBadgeVisibility(int visibility) {
        if (vipIcon != null) {
            vipIcon.setVisibility(visibility);
        }
    }

    private int getVipImageRes(int vipLevel) {
        if (vipLevel == 1) {
            return R.mipmap.vip_1;
        } else if (vipLevel == 2) {
            return R.mipmap.vip_2;
        } else if (vipLevel == 3) {
            return R.mipmap.vip_3;
        } else if (vipLevel == 4) {
            return R.mipmap.vip_4;
        } else if (vipLevel == 5) {
            return R.mipmap.vip_5;
        } else if (vipLevel == 6) {
            return R.mipmap.vip_6;
        } else if (vipLevel == 7) {
            return R.mipmap.vip_7;
        } else if (vipLevel == 8) {
            return R.mipmap.vip_8;
        } else if (vipLevel == 9) {
            return R.mipmap.vip_9;
        } else if (vipLevel == 10) {
            return R.mipmap.vip_10;
        }
        // setVipLevel is the only caller and passes only 1 to 10, so this fallback to the level 1
        // image is not reached from it.
        return  R.mipmap.vip_1;
    }
}
