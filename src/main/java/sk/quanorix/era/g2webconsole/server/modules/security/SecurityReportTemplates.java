package sk.quanorix.era.g2webconsole.server.modules.security;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

/**
 * Templates of the reports about console users, mapped domain security groups and competences
 * (permission sets): the security report (query usage definition {@value #SECURITY_QUERY_USAGE_DEFINITION_ID}),
 * with the columns the security module reads.
 */
public class SecurityReportTemplates {
  /**
   * Query usage definition sent with every template built here (set in data()).
   */
  static final int SECURITY_QUERY_USAGE_DEFINITION_ID = 5;

  /**
   * Symbols that also serve as filter targets. A filter symbol need not be among the requested
   * columns: the user report filters on COMPETENCE_UUID and GROUP_UUID without returning them.
   */
  static final int USER_UUID = 716;
  static final int USER_NATIVE = 724;
  static final int USER_ACL_GROUP = 3379;
  static final int GROUP_UUID = 717;
  static final int GROUP_SID = 718;
  static final int GROUP_NATIVE = 723;
  static final int GROUP_ACL_GROUP = 3374;
  static final int COMPETENCE_UUID = 634;
  static final int COMPETENCE_ACL_GROUP = 3384;

  /** User: uuid, login, comment, disabled, e-mail, phone, password set/change/expiration, automatic logout, full name,
   * two-factor enabled/locked/link, home group name/description/uuid, access read/use/write, access group, tags. */
  static final int[] USER_COLUMNS = {USER_UUID, 711, 713, 715, 720, 722, 725, 726, 727, 729, 730, 2910, 2911, 2912,
      673, 681, 692, 3376, 3377, 3378, USER_ACL_GROUP, 4514};
  /** Mapped domain security group: uuid, security identifier, name, comment, disabled, e-mail, phone, automatic logout,
   * two-factor enabled, home group name/description/uuid, access read/use/write, access group, tags. */
  static final int[] GROUP_COLUMNS = {GROUP_UUID, GROUP_SID, 710, 712, 714, 719, 721, 728, 2909, 673, 681, 692,
      3371, 3372, 3373, GROUP_ACL_GROUP, 4513};
  /** Competence: uuid, name, comment, read/write/use of the object, object uuid, access read/use/write,
   * access group, tags, location. */
  static final int[] COMPETENCE_COLUMNS = {COMPETENCE_UUID, 631, 632, 2221, 2222, 636, 3296, 3381, 3382, 3383,
      COMPETENCE_ACL_GROUP, 4525, 5238};

  /**
   * Only static factories; never instantiated.
   */
  private SecurityReportTemplates() {
  }

  /**
   * Console users.
   *
   * @param competenceUuid only the holders of the competence, or null
   * @param userUuid only the user, or null
   * @param mappedDomainSecurityGroupUuid only the users of the mapped group, or null
   * @param aclGroupFilterUuid only the users in the access group, or null
   * @param nativeUsers native users (true) or users of mapped domain groups (false)
   * @param withDetails all columns (true) or the uuid only (false)
   */
  public static ReporttemplateProto.ReportTemplate createGetAllUsersTemplate(UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid userUuid,
                                                                             UuidProtobuf.Uuid mappedDomainSecurityGroupUuid,
                                                                             UuidProtobuf.Uuid aclGroupFilterUuid, boolean nativeUsers,
                                                                             boolean withDetails, Collection<FilterProto.Filter> filters,
                                                                             Collection<SortingProto.Sorting> sorting) {
    // Without details the report still returns USER_UUID, so each row still names its user. Caller
    // filters come first, then those built from the arguments.
    ReporttemplateProto.ReportTemplate.Data.Builder data = data(withDetails ? USER_COLUMNS : new int[]{USER_UUID}, filters, sorting);
    // A null argument adds no filter, so all-null arguments leave only the native filter below.
    addUuidFilter(data, COMPETENCE_UUID, competenceUuid);
    addUuidFilter(data, USER_UUID, userUuid);
    addUuidFilter(data, GROUP_UUID, mappedDomainSecurityGroupUuid);
    addUuidFilter(data, USER_ACL_GROUP, aclGroupFilterUuid);
    // Always added, so one report never mixes native users with users of mapped domain groups.
    data.addFilter(FilterProto.Filter.newBuilder()
        .setSymbolId(USER_NATIVE)
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValBool(nativeUsers)));
    return template(data);
  }

  /**
   * One console user, with all columns.
   */
  public static ReporttemplateProto.ReportTemplate createGetUserTemplate(UuidProtobuf.Uuid userUuid) {
    ReporttemplateProto.ReportTemplate.Data.Builder data = data(USER_COLUMNS, null, null);
    addUuidFilter(data, USER_UUID, userUuid);
    return template(data);
  }

  /**
   * Mapped domain security groups.
   *
   * @param groupSid only the group with the security identifier (as the uuid's text), or null
   * @param uuidOnly the uuid only (true) or all columns (false)
   */
  public static ReporttemplateProto.ReportTemplate createGetAllGroupTemplate(UuidProtobuf.Uuid competenceUuid,
                                                                             UuidProtobuf.Uuid mappedDomainSecurityGroupUuid,
                                                                             UuidProtobuf.Uuid groupSid, UuidProtobuf.Uuid aclGroupFilterUuid,
                                                                             boolean uuidOnly, Collection<FilterProto.Filter> filters,
                                                                             Collection<SortingProto.Sorting> sorting) {
    // The flag reads the other way than withDetails in createGetAllUsersTemplate: true here gives
    // the single uuid column.
    ReporttemplateProto.ReportTemplate.Data.Builder data = data(uuidOnly ? new int[]{GROUP_UUID} : GROUP_COLUMNS, filters, sorting);
    addUuidFilter(data, COMPETENCE_UUID, competenceUuid);
    addUuidFilter(data, GROUP_UUID, mappedDomainSecurityGroupUuid);
    // The security identifier is matched as a string: the uuid's text against GROUP_SID, not as a
    // uuid through addUuidFilter.
    if (groupSid != null) {
      data.addFilter(FilterProto.Filter.newBuilder()
          .setSymbolId(GROUP_SID)
          .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_EQUAL)
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValString(groupSid.getUuid())));
    }
    addUuidFilter(data, GROUP_ACL_GROUP, aclGroupFilterUuid);
    return template(data);
  }

  /**
   * Competences (permission sets), one row per object each gives rights to.
   */
  public static ReporttemplateProto.ReportTemplate createGetAllCompetenciesTemplate(UuidProtobuf.Uuid userUuid,
                                                                                    UuidProtobuf.Uuid mappedDomainSecurityGroupUuid,
                                                                                    UuidProtobuf.Uuid competenceUuid,
                                                                                    UuidProtobuf.Uuid aclGroupFilterUuid,
                                                                                    Collection<FilterProto.Filter> filters,
                                                                                    Collection<SortingProto.Sorting> sorting) {
    // No uuid-only variant; the full competence columns are always returned.
    ReporttemplateProto.ReportTemplate.Data.Builder data = data(COMPETENCE_COLUMNS, filters, sorting);
    addUuidFilter(data, USER_UUID, userUuid);
    addUuidFilter(data, GROUP_UUID, mappedDomainSecurityGroupUuid);
    addUuidFilter(data, COMPETENCE_UUID, competenceUuid);
    addUuidFilter(data, COMPETENCE_ACL_GROUP, aclGroupFilterUuid);
    return template(data);
  }

  /**
   * The users holding the competence: user uuid, login, competence, native.
   */
  public static ReporttemplateProto.ReportTemplate createGetCompetenciesForUsersTemplate(UuidProtobuf.Uuid competenceUuid) {
    // Fixed columns, no caller filters or sorting; a null competenceUuid gives the holders of
    // every competence.
    ReporttemplateProto.ReportTemplate.Data.Builder data = data(new int[]{USER_UUID, 711, COMPETENCE_UUID, USER_NATIVE}, null, null);
    addUuidFilter(data, COMPETENCE_UUID, competenceUuid);
    return template(data);
  }

  /**
   * The mapped groups holding the competence: group uuid, name, competence, native.
   */
  public static ReporttemplateProto.ReportTemplate createGetCompetenciesForGroupsTemplate(UuidProtobuf.Uuid competenceUuid) {
    // Same shape as the user variant, with the group name and GROUP_NATIVE in place of login and
    // USER_NATIVE.
    ReporttemplateProto.ReportTemplate.Data.Builder data = data(new int[]{GROUP_UUID, 710, COMPETENCE_UUID, GROUP_NATIVE}, null, null);
    addUuidFilter(data, COMPETENCE_UUID, competenceUuid);
    return template(data);
  }

  /**
   * Every template here gets the columns in the given order and the security query usage
   * definition. Null filters or sorting add nothing.
   */
  private static ReporttemplateProto.ReportTemplate.Data.Builder data(int[] columns, Collection<FilterProto.Filter> filters,
                                                                      Collection<SortingProto.Sorting> sorting) {
    ReporttemplateProto.ReportTemplate.Data.Builder data = ReportDataHelper.createDataColumns(columns)
        .setQueryUsageDefinitionId(SECURITY_QUERY_USAGE_DEFINITION_ID);
    if (filters != null) {
      data.addAllFilter(filters);
    }
    if (sorting != null) {
      data.addAllSorting(sorting);
    }
    return data;
  }

  /**
   * Each optional uuid narrows the report only when given; equality only.
   */
  private static void addUuidFilter(ReporttemplateProto.ReportTemplate.Data.Builder data, int symbolId, UuidProtobuf.Uuid value) {
    if (value != null) {
      data.addFilter(ReportDataHelper.createFilter(value, FilterProto.FilterDefinition.Operators.OP_EQUAL, symbolId));
    }
  }

  private static ReporttemplateProto.ReportTemplate template(ReporttemplateProto.ReportTemplate.Data.Builder data) {
    return ReporttemplateProto.ReportTemplate.newBuilder().setData(data).build();
  }
}
