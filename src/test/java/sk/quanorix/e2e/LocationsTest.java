/*
 * Sets up one new company with a full configuration and checks that the configuration is
 * remembered. It then skips setup for a second company and expects setup of an unknown company to
 * be refused. company creates a static group under the root group and returns its UUID. setup
 * wraps that UUID in a request whose installer points at backend.example.com:2222, with a flag for
 * tagging objects with the company name.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;

/**
 * Company setup (locations) through GWT-RPC (LocationsModule): a company (static group)
 * set up with a configuration that is remembered, another one skipped, an unknown one refused.
 */
public class LocationsTest {
  private static final Class<?> RPC = EraWebConsoleService.class;

  /**
   * Each call creates a fresh static group, so the two companies in the test are distinct objects.
   */
  private static UuidProtobuf.Uuid company(WebServer server, WebServer.Session session, String name) throws Exception {
    GroupComposite group = GwtRpc.call(server, session, RPC, "createStaticGroup", session.id, PoliciesTest.named(name),
        TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString())).value();
    return group.getStaticObjectIdentification().getUuid();
  }

  /**
   * Builds a request for one company that accepts the installer EULA and asks for the installer to
   * be persisted; only the tag flag differs between calls.
   */
  private static CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget setup(UuidProtobuf.Uuid company, boolean tagObjects) {
    return CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.newBuilder().setCompanyUuid(company).setAcceptInstallerEula(true)
        .setConfiguration(CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder()
            .setInstallerConf(CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.newBuilder()
                .setServerHostname("backend.example.com").setServerPort("2222").setPersistInstaller(true))
            .setTagConf(CompanySetupConfigurationProto.CompanySetupTagConfiguration.newBuilder().setTagObjectsWithCompanyName(tagObjects))).build();
  }

  @Test
  public void aCompanyIsSetUpWithARememberedConfigurationAnotherSkipped() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    GwtRpc.call(server, session, RPC, "setupNewCompany", session.id, TagsTest.list(setup(company(server, session, "Customer A"), true)), true).value();
    CompanySetupConfigurationProto.CompanySetupConfiguration remembered = GwtRpc.call(server, session, RPC, "getCompanySetupConfiguration", session.id).value();
    assertEquals("backend.example.com", remembered.getInstallerConf().getServerHostname());
    assertTrue(remembered.getTagConf().getTagObjectsWithCompanyName());

    assertEquals(true, GwtRpc.call(server, session, RPC, "skipCompanySetup", session.id, TagsTest.list(company(server, session, "Customer B"))).value());
    // This UUID belongs to no group the test created, so the backend is expected to refuse the
    // setup.
    Throwable unknown = GwtRpc.call(server, session, RPC, "setupNewCompany", session.id,
        TagsTest.list(setup(TagsTest.uuid("0c0ffee0-0000-4000-8000-000000000000"), false)), true).thrown();
    assertTrue(unknown instanceof EraRequestHandlingException);
    // The refused request was built with tagObjects false, so reading true here shows the refused
    // call did not replace the remembered configuration.
    assertTrue(GwtRpc.call(server, session, RPC, "getCompanySetupConfiguration", session.id)
        .<CompanySetupConfigurationProto.CompanySetupConfiguration>value().getTagConf().getTagObjectsWithCompanyName());
  }
}
