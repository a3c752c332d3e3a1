/*
 * Wraps a list of iUserData_Mail entries and turns it into a UserData.MailList builder by
 * converting each entry through its own toBuilder, in list order, with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

/**
 * Small wrapper type around a list of mail user data.
 */
@GraphQLDataClass
public class iMailList implements NmgDataClass {
    /**
     * Set through either JSON name, mail or mail_. The setters keep the caller's list itself and
     * have no has-flag, so null simply means no entries.
     */
    private List<iUserData_Mail> mail_;

    @JsonProperty("mail")
    public void setMail(List<iUserData_Mail> mail) {
        this.mail_ = mail;
    }

    public List<iUserData_Mail> getMail() {
        return mail_;
    }

    @JsonProperty("mail_")
    public void setMail_(List<iUserData_Mail> mail) {
        this.mail_ = mail;
    }

    public List<iUserData_Mail> getMail_() {
        return mail_;
    }


    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.MailList.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer container) {
        sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.MailList.Builder _b = sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.MailList.newBuilder();

        // A null list yields an empty builder, and a null element inside the list would throw
        // NullPointerException at its toBuilder call.
        if ( this.mail_ != null ) {
            for ( int i = 0; i < this.mail_.size(); i++ ) {
                _b.addMail( this.mail_.get(i).toBuilder(container) );
            }
        }
        return _b;
    }

}
