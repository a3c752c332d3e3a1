/*
 * Exposes a GraphQL resolver on the Tests type whose methods come in input/output pairs, one pair
 * per protobuf field-naming case: a capitalized name, an uppercase prefix, a one-letter first word
 * in either case, a single-character name, and ID, SID and CSN. Each input method reads one field
 * from a generated network-message interface and returns it as a string. Each output method builds
 * a protobuf message with fixed values and wraps it with the matching generated type's
 * fromProtobuf. Each method takes the Tests parent object first, as graphql-kickstart resolver
 * methods do, and the class holds no state.
 */
package sk.quanorix.era.g3webserver.graphql.test;

import graphql.kickstart.tools.GraphQLResolver;

import javax.inject.Inject;

import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Chart;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.TimeEvent;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UpgradeInfrastructure;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UserGroupData;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iChart;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iFlagThreatLog;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iMappedDomainSecurityGroupData;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetFilePartRequest;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iTimeEvent;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUpgradeInfrastructure;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUserGroupData;

public class TestsResolver implements GraphQLResolver <Tests> {

    /**
     * The public no-argument constructor lets the injector create the resolver, which has no
     * dependencies.
     */
    @Inject
    public TestsResolver() {}

    /**
     * Reads the capitalized field through its generated getter, so a rename of that getter breaks
     * this method at compile time.
     */
    public String inputProtoFieldCapitalized(Tests tests, iMappedDomainSecurityGroupData input) {
        return input.getDomainSecurityGroupSid();
    }

    /**
     * Builds a TimeEvent with "required", UTC-local true and a delay of 123456, then converts the
     * built protobuf into the network type.
     */
    public TimeEvent outputProtoFieldCapitalized(Tests tests) {
        var builder = TimeeventProto.TimeEvent.newBuilder()
                .setTimeSpecification("required")
                .setUTCLocal(true)
                .setDelay(123456);
        return TimeEvent.fromProtobuf(builder.build());
    }

    public String inputProtoFieldUppercasePrefix(Tests tests, iTimeEvent input) {
        return String.valueOf(input.getUTCLocal());
    }

    /**
     * Same as outputProtoFieldCapitalized but never sets the delay, so only the time specification
     * and the UTC-local flag are set.
     */
    public TimeEvent outputProtoFieldUppercasePrefix(Tests tests) {
        var builder = TimeeventProto.TimeEvent.newBuilder()
                .setTimeSpecification("required")
                .setUTCLocal(true);
        return TimeEvent.fromProtobuf(builder.build());
    }

    /**
     * The getter keeps the single uppercase "I" of the first word in getIAgreeWith..., which is
     * the naming case this pair checks.
     */
    public String inputProtoFieldFirstWordIsSingleUppercaseChar(Tests tests, iUpgradeInfrastructure input) {
        return String.valueOf(input.getIAgreeWithApplicationEndUserLicenseAgreement());
    }

    /**
     * Sets only the agreement flag to true; every other field of the message is left unset.
     */
    public UpgradeInfrastructure outputProtoFieldFirstWordIsSingleUppercaseChar(Tests tests) {
        var builder = UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder()
                .setIAgreeWithApplicationEndUserLicenseAgreement(true);
        return UpgradeInfrastructure.fromProtobuf(builder.build());
    }

    /**
     * Returns the literal of the x-cord label, the value that
     * outputProtoFieldFirstWordIsSingleLowercaseChar fills with "xCordLabelValue".
     */
    public String inputProtoFieldFirstWordIsSingleLowercaseChar(Tests tests, iChart input) {
        return input.getXCordLabel().getLiteral();
    }

    /**
     * An area chart whose x-cord label is a string literal, so getLiteral on the other side yields
     * "xCordLabelValue".
     */
    public Chart outputProtoFieldFirstWordIsSingleLowercaseChar(Tests tests) {
        var builder = ReportdataProto.Report.Rendering.Chart.newBuilder()
                .setChartType(ReportdataProto.Report.Rendering.ChartType.CHART_AREA)
                .setXCordLabel(LabelProto.Label.newBuilder()
                        .setType(LabelProto.Label.Type.STR_LITERAL)
                        .setLiteral("xCordLabelValue").build());
        return Chart.fromProtobuf(builder.build());
    }

    /**
     * Assumes at least one series in x; an empty list throws IndexOutOfBoundsException.
     */
    public String inputProtoFieldSingleChar(Tests tests, iChart input) {
        // Index 0 matches the one series that outputProtoFieldSingleChar adds, so its output fed
        // back here returns "x0LabelLiteralValue".
        return input.getX().get(0).getLabel().getLiteral();
    }

    public Chart outputProtoFieldSingleChar(Tests tests) {
        // The series uses column 1 and axis 1 and carries a string-literal label.
        var seriesBuilder = ReportdataProto.Report.Rendering.Chart.Series.newBuilder()
                .setColumnId(1)
                .setAxisIndex(1)
                .setLabel(LabelProto.Label.newBuilder()
                        .setType(LabelProto.Label.Type.STR_LITERAL)
                        .setLiteral("x0LabelLiteralValue").build());
        // Exactly one series goes into the repeated x field, so the list read by
        // inputProtoFieldSingleChar has one element.
        var builder = ReportdataProto.Report.Rendering.Chart.newBuilder()
                .setChartType(ReportdataProto.Report.Rendering.ChartType.CHART_AREA)
                .addX(seriesBuilder.build());
        return Chart.fromProtobuf(builder.build());
    }

    /**
     * String.valueOf turns the numeric id into its decimal text, for example 42 becomes "42".
     */
    public String inputProtoFieldID(Tests tests, iRpcGetFilePartRequest input) {
        return String.valueOf(input.getId());
    }

    public String inputProtoFieldSID(Tests tests, iUserGroupData input) {
        return input.getSID();
    }

    /**
     * Builds user group data with only the SID set to "sidValue" and wraps it for output.
     */
    public UserGroupData outputProtoFieldSID(Tests tests) {
        return UserGroupData.fromProtobuf(UsergroupdataProto.UserGroupData.newBuilder().setSID("sidValue").build());
    }

    /**
     * Returns the csn value as text via String.valueOf.
     */
    public String inputProtoFieldCSN(Tests tests, iFlagThreatLog input) {
        return String.valueOf(input.getCsn());
    }
}
