/*
 * Value object describing one playable item with seven values: nick name, title, description,
 * avatar, publish time, screen label and size. It passes all seven values to VideoItemState and
 * also keeps its own copies, which equals, hashCode and toString work on.
 */
package app.player;

public final class PlayUIInfo extends VideoItemState {
    public final String nickName;
    public final String title;
    public final String desc;
    public final String avatar;
    public final long publishTime;
    public final String screen;
    public final long size;
    /**
     * The parameter order is nickName, title, desc, avatar, publishTime, screen, size. title,
     * desc, avatar and screen go through B8.l_2.f, but nickName does not.
     */
    public PlayUIInfo(String string, String string2, String string3, String string4, long l, String string5, long l2) {
        super(string, string2, string3, string4, l, string5, l2);
        B8.l_2.f("title", string2);
        B8.l_2.f("desc", string3);
        B8.l_2.f("avatar", string4);
        B8.l_2.f("screen", string5);
        // equals and hashCode read these fields only, never any state held by VideoItemState.
        this.nickName = string;
        this.title = string2;
        this.desc = string3;
        this.avatar = string4;
        this.publishTime = l;
        this.screen = string5;
        this.size = l2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayUIInfo)) {
            return false;
        }
        object = (PlayUIInfo)object;
        if (!B8.l_2.b(this.nickName, ((PlayUIInfo)object).nickName)) {
            return false;
        }
        if (!B8.l_2.b(this.title, ((PlayUIInfo)object).title)) {
            return false;
        }
        if (!B8.l_2.b(this.desc, ((PlayUIInfo)object).desc)) {
            return false;
        }
        if (!B8.l_2.b(this.avatar, ((PlayUIInfo)object).avatar)) {
            return false;
        }
        if (this.publishTime != ((PlayUIInfo)object).publishTime) {
            return false;
        }
        if (!B8.l_2.b(this.screen, ((PlayUIInfo)object).screen)) {
            return false;
        }
        return this.size == ((PlayUIInfo)object).size;
    }

    @Override
    public final int hashCode() {
        // Combines the seven fields in the order equals uses, with 31 as the factor.
        // nickName.hashCode() is called directly, so a null nickName throws here.
        return Long.hashCode(this.size) + A1.i_2.b(this.screen, l4.a_2.h(A1.i_2.b(this.avatar, A1.i_2.b(this.desc, A1.i_2.b(this.title, this.nickName.hashCode() * 31, 31), 31), 31), 31, this.publishTime), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PlayUIInfo(nickName=").append(this.nickName).append(", title=").append(this.title).append(", desc=").append(this.desc).append(", avatar=").append(this.avatar).append(", publishTime=").append(this.publishTime).append(", screen=").append(this.screen).append(", size=");
        return A1.i_2.k(this.size, ")", stringBuilder);
    }
}
