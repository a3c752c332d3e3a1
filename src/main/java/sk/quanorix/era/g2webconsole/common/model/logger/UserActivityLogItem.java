/*
 * A serializable log entry holding an activity type, a timestamp and an optional element id and
 * label. Entries sort by time, with a null time placed before any set time. toString renders them
 * as comma-separated text whose field count depends on which of the id and label are non-empty.
 */
package sk.quanorix.era.g2webconsole.common.model.logger;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO implementation of UserActivityLogItem
 *
 */
public class UserActivityLogItem implements IsUserActivityLogItem, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The type is set only by the constructors and has no setter, so it stays null after the
     * no-argument constructor. toString calls getValue on it and needs it to be non-null.
     */
    private Type logType;
    private Date logTime;
    private String elementID;
    private String elementLabel;

    public UserActivityLogItem() {

    }

    public UserActivityLogItem(Type logType, Date logTime, String elementID) {
        this.logType = logType;
        this.logTime = logTime;
        this.elementID = elementID;
    }

    public UserActivityLogItem(Type logType, Date logTime, String elementID, String elementLabel) {
        this.logType = logType;
        this.logTime = logTime;
        this.elementID = elementID;
        this.elementLabel = elementLabel;
    }



    @Override
    public void setLogTime(Date logTime) {
        this.logTime = logTime;
    }

    @Override
    public Date getLogTime() {
        return this.logTime;
    }


    @Override
    public Type getLogType() {
        return this.logType;
    }

    public String getElementID() {
        return elementID;
    }

    public void setElementID(String elementID) {
        this.elementID = elementID;
    }

    public String getElementLabel() {
        return elementLabel;
    }

    public void setElementLabel(String elementLabel) {
        this.elementLabel = elementLabel;
    }

    @Override
    public int compareTo(IsUserActivityLogItem o) {
        // A null argument throws rather than being ordered, as the Comparable contract expects.
        if (o == null) {
            throw new NullPointerException();
        }
        // Two missing times count as equal. A missing time sorts first, so comparing a null time
        // with any set date returns -1, and the reverse returns 1.
        if (logTime == null && o.getLogTime() == null) {
            return 0;
        } else if (logTime == null) {
            return -1;
        } else if (o.getLogTime() == null) {
            return 1;
        } else {
            return logTime.compareTo(o.getLogTime());
        }
    }

    @Override
    public String toString(){
        // An empty or null id drops both the id and the label, even when a label is set. For
        // example, if getValue returns 3, id "a1" with a null label gives "3,a1", and adding label
        // "x" gives "3,a1,x".
        if ( (elementID == null) || (elementID.isEmpty()) ){
            return String.valueOf(logType.getValue());
        }else{
            if ( (elementLabel == null) || (elementLabel.isEmpty()) ){
                return logType.getValue() + "," + elementID;
            }else{
                return logType.getValue() + "," + elementID + "," + elementLabel;
            }
        }

    }
}
