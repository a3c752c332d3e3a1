/*
 * Lists the classpath resources that make up the GraphQL API schema, with handwritten files first
 * and generated ones after, for the schema provider to parse. A static initializer appends the
 * dev-only tests schema when dev tools are enabled. The array is therefore settled once the class
 * has loaded.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sk.quanorix.era.commons.common.constants.Version;

public class GqlSchemaFiles {

  /**
   * Public, static and non-final because the static initializer may reassign it; each entry is a
   * resource path without a leading slash.
   */
  public static String[] API_SCHEMA_FILES = new String[]{
      "sk/quanorix/era/g3webserver/server/modules/schema.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/query.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/mutation.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/general.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/report.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/report_data.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/report_params.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/search.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/symbols.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/groups.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/config_engine.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/infrastructure_components.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/user.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/vulnerability_details.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/patch_management.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_objects_input.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_objects_output.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_input.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_output.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/network_messages_query.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/proto_enums.graphqls",
      "sk/quanorix/era/g3webserver/server/modules/generated/schema/input_type_descriptor.graphqls"
  };

  static {
    // Evaluated once at class load, under the same condition AllResolvers uses to add the tests
    // resolver, so the tests schema and its resolver appear together.
    if (Version.isDevToolsEnabled()) {
      List<String> apiSchemaFiles = new ArrayList<>(Arrays.asList(API_SCHEMA_FILES));
      apiSchemaFiles.add("sk/quanorix/era/g3webserver/server/modules/dev/tests.graphqls");
      // Arrays cannot grow, so a new array replaces the old one; the 22 entries become 23.
      API_SCHEMA_FILES = apiSchemaFiles.toArray(new String[0]);
    }
  }
}
