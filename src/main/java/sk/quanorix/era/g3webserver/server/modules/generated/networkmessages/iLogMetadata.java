/*
 * Holds three optional Long values named keyframeno, sequenceno and logtype, and copies them onto
 * a LogMetadata builder. Jackson fills each value through either of two setters, one for the plain
 * JSON name and one for the name with a trailing underscore. Each setter also raises the matching
 * has-flag. toBuilder then copies every non-null value onto a new builder and returns it unbuilt.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DataClass corresponding to ESET object LogMetadata.
 */
@GraphQLDataClass
public class iLogMetadata implements NmgDataClass {
    @JsonIgnore private boolean hasKeyframeno;
    private Long keyframeno_;

    @JsonIgnore private boolean hasSequenceno;
    private Long sequenceno_;

    @JsonIgnore private boolean hasLogtype;
    private Long logtype_;


    @JsonProperty("keyframeno")
    public void setKeyframeno(Long data) {
        keyframeno_ = data;
         hasKeyframeno = true;
    }

     public Long getKeyframeno() {
        return keyframeno_;
    }

    /**
     * Second entry point for the same field, so JSON written as keyframeno_ lands in keyframeno_
     * just as keyframeno does; if both names appear, whichever setter runs last wins.
     */
    @JsonProperty("keyframeno_")
    public void setKeyframeno_(Long data) {
        keyframeno_ = data;
         hasKeyframeno = true;
    }

     public Long getKeyframeno_() {
        return keyframeno_;
    }
    @JsonProperty("sequenceno")
    public void setSequenceno(Long data) {
        sequenceno_ = data;
         hasSequenceno = true;
    }

     public Long getSequenceno() {
        return sequenceno_;
    }

    @JsonProperty("sequenceno_")
    public void setSequenceno_(Long data) {
        sequenceno_ = data;
         hasSequenceno = true;
    }

     public Long getSequenceno_() {
        return sequenceno_;
    }
    @JsonProperty("logtype")
    public void setLogtype(Long data) {
        logtype_ = data;
         hasLogtype = true;
    }

     public Long getLogtype() {
        return logtype_;
    }

    @JsonProperty("logtype_")
    public void setLogtype_(Long data) {
        logtype_ = data;
         hasLogtype = true;
    }

     public Long getLogtype_() {
        return logtype_;
    }


    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata.Builder toBuilder(ObjectContainer objectContainer) {
        final sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata.Builder logmetadataBuilder = sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto.LogMetadata.newBuilder();
         // A value is copied only when it is non-null, so an absent or null input leaves that
         // field unset on the builder; for example keyframeno 5 with the other two null gives a
         // builder with only keyframeno set.
         if (keyframeno_ != null) {
            logmetadataBuilder.setKeyframeno(keyframeno_);
        }
         if (sequenceno_ != null) {
            logmetadataBuilder.setSequenceno(sequenceno_);
        }
         if (logtype_ != null) {
            logmetadataBuilder.setLogtype(logtype_);
        }

        return logmetadataBuilder;
    }
}
