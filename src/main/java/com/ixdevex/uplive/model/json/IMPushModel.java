/*
 * Holds fifteen public fields filled in by whoever creates the object: eleven numeric and four
 * strings. Only toString adds behavior.
 */
package com.ixdevex.uplive.model.json;

public class IMPushModel {

//    r=self.uid,s=to_uid,g=to_group,d=agid,v=aid,it=0,mt=gift_type,mf=gift_flag,gt=1|2,uid=0,rmid=colid,un=nick_name,url=avatar,b=body

    public long r;
    public long s;
    public long g;
    public long d;
    public long v;
    public int it;
    public int mt;
    public int mf;
    public int gt;
    public long uid;
    public long rmid;
    public String un;
    public String url;
    public String body;
    public String jb;

    @Override
    public String toString() {
        // Lists every field in declaration order. String values are wrapped in single quotes, so a
        // null string prints as 'null' and an empty one as ''.
        return "IMPushModel{" +
                "r=" + r +
                ", s=" + s +
                ", g=" + g +
                ", d=" + d +
                ", v=" + v +
                ", it=" + it +
                ", mt=" + mt +
                ", mf=" + mf +
                ", gt=" + gt +
                ", uid=" + uid +
                ", rmid=" + rmid +
                ", un='" + un + '\'' +
                ", url='" + url + '\'' +
                ", body='" + body + '\'' +
                ", jb='" + jb + '\'' +
                '}';
    }
}
