/*
 * Holds a user id and a nickname together as two public, mutable fields.
 */
package unnamed;

/**
 *
 * ID-Name对
 */
public class IdNamePair {

    public long uid;
    public String nickname;

    //通过构造函数来初始化对象
    public IdNamePair(long uid, String nickname) {
        this.uid = uid;
        this.nickname = nickname;
    }
}
