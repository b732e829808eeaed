/*
 * Holds the values of one tab entry: a level and an index as ints, an activity id as a long, a
 * hasChild flag, and the strings tabConStr, tabName, number, activityPage and upTabNumber. It is
 * built only through the nine-argument constructor. After that it is read or changed through plain
 * accessors that check nothing, so nulls and any int or long values are kept exactly as given.
 */
package kd.sihc.soecadm.common.dto;

import java.io.Serializable;

public class TabEntity implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6569581068799745999L;

    private int level;

    private String tabConStr;

    private String tabName;

    private String number;

    private String activityPage;

    private boolean hasChild;

    private String upTabNumber;

    private int index;

    private long activityId;

    @Override
    public String toString() {
        // Each string field is wrapped in single quotes, so a null string prints as 'null' and
        // can't be told apart from the literal text null.
        return "TabEntity{" +
                "level=" + level +
                ", tabConStr='" + tabConStr + '\'' +
                ", tabName='" + tabName + '\'' +
                ", number='" + number + '\'' +
                ", activityPage='" + activityPage + '\'' +
                ", hasChild=" + hasChild +
                ", upTabNumber='" + upTabNumber + '\'' +
                ", index=" + index +
                ", activityId=" + activityId +
                '}';
    }

    /**
     * There is no no-argument constructor, so tools that need one can't create this type.
     * activityId comes before index here, although the fields and toString list index first, so
     * positional callers must pass the long id eighth and the int index last.
     */
    public TabEntity(int level, String tabConStr, String tabName, String number, String activityPage,
                     boolean hasChild, String upTabNumber, long activityId, int index) {
        this.level = level;
        this.tabConStr = tabConStr;
        this.tabName = tabName;
        this.number = number;
        this.activityPage = activityPage;
        this.hasChild = hasChild;
        this.upTabNumber = upTabNumber;
        this.activityId = activityId;
        this.index = index;
    }

    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getTabConStr() {
        return tabConStr;
    }

    public void setTabConStr(String tabConStr) {
        this.tabConStr = tabConStr;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getActivityPage() {
        return activityPage;
    }

    public void setActivityPage(String activityPage) {
        this.activityPage = activityPage;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public String getUpTabNumber() {
        return upTabNumber;
    }

    public void setUpTabNumber(String upTabNumber) {
        this.upTabNumber = upTabNumber;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
