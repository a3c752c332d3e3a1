/*
 * Builds the status-overview report on infrastructure components. An RPC request is sent through
 * NetworkMessageResolver. Its response, the servlet container's server info captured at
 * construction and the running JVM's version are then folded into an
 * InfrastructureComponentsResult. The result also tells the client when to check again: after an
 * hour normally, or after five minutes while OS info is missing. Tomcat versions are compared by
 * packing dotted versions into a long with versionToVersionID.
 */
package sk.quanorix.era.g3webserver.statusOverview;

import com.google.inject.servlet.RequestScoped;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
import sk.quanorix.era.g2webconsole.server.modules.JavaVersion;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcGetInfrastructureComponentsInfoResponse;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetInfrastructureComponentsInfoRequest;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

@RequestScoped
public class InfrastructureComponentsResolver implements GraphQLResolver<InfrastructureComponentsResult> {
    private final NetworkMessageResolver resolver;

    /**
     * Empty string when the request, its servlet context or the server info is null; later code
     * only checks isEmpty.
     */
    private final String webserverInfo;

    /**
     * Packed by versionToVersionID for comparison; a Tomcat container below this version is
     * reported outdated.
     */
    private static final String MIN_TOMCAT_VERSION_THRESHOLD = "9.0.89";

    @Inject
    public InfrastructureComponentsResolver(NetworkMessageResolver resolver, HttpServletRequest request) {
        this.resolver = resolver;

        boolean hasServerInfo = request != null && request.getServletContext() != null
            && request.getServletContext().getServerInfo() != null;
        webserverInfo = hasServerInfo ? request.getServletContext().getServerInfo() : "";
    }

    public CompletableFuture<InfrastructureComponentsResult> infrastructureComponentsInfo(Pending pending, DataFetchingEnvironment env) {
        final iRpcGetInfrastructureComponentsInfoRequest
            getInfrastructureComponentsInfoRequest = new iRpcGetInfrastructureComponentsInfoRequest();

        // send receives the request object, the pending state, the message classes for both
        // directions and fromProtobuf to convert the response; thenApply then maps that response.
        return resolver.send(getInfrastructureComponentsInfoRequest, pending, env, iRpcGetInfrastructureComponentsInfoRequest.class,
            Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest.class,
            Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.class,
            RpcGetInfrastructureComponentsInfoResponse::fromProtobuf
        ).thenApply(resp -> {
            InfrastructureComponentsResult res = new InfrastructureComponentsResult();
            res.setRescheduleCheckInterval(3600000L); // after an hour by default
            // Each optional response field is read only when its has-flag is set; otherwise it
            // counts as false.
            res.setHasApacheProxy(resp.getHasHasApacheProxy() && resp.getHasApacheProxy());

            boolean isVirtualAppliance = resp.getHasIsVirtualAppliance() && resp.getIsVirtualAppliance();
            // For a virtual appliance, the result carries only the hourly interval and the proxy
            // flag.
            if (isVirtualAppliance) {
                // do not display anything for virtual appliances
                return res;
            }

            if (!resp.getHasOsInfo()) {
                // try again after 5 minutes
                res.setRescheduleCheckInterval(5L * 60 * 1000);
                return res;
            }

            // Only an exact "ja_JP" installation locale sets the flag.
            res.setJpnLocale(resp.getHasInstallationLocale() && resp.getInstallationLocale().equals("ja_JP"));

            if (resp.getHasDbInfo()) {
                InfrastructureComponentInfo db = new InfrastructureComponentInfo();
                db.setVersion(resp.getDbInfo().getVersion());
                db.setOutdated(resp.getDbInfo().getIsOutdated());
                res.setDatabase(db);
            }

            // Always true here, because a missing OS info has already returned above.
            if (resp.getHasOsInfo()) {
                InfrastructureComponentInfo os = new InfrastructureComponentInfo();
                os.setVersion(resp.getOsInfo().getVersion());
                os.setOutdated(resp.getOsInfo().getIsOutdated());
                res.setOs(os);
            }

            if (!webserverInfo.isEmpty()) {
                InfrastructureComponentInfo webserver = new InfrastructureComponentInfo();
                webserver.setVersion(webserverInfo);
                webserver.setOutdated(false);
                // Example: "Apache Tomcat/9.0.85" parses to "9.0.85", whose ID is below that of
                // 9.0.89, so outdated becomes true; if either ID is null, the default false stays.
                if (webserverInfo.toLowerCase().contains("tomcat")) {
                    Long minTomcatVersionId = versionToVersionID(MIN_TOMCAT_VERSION_THRESHOLD);
                    String tomcatVersionString = parseVersionFromString(webserverInfo);
                    Long tomcatVersionId = versionToVersionID(tomcatVersionString);

                    if (minTomcatVersionId != null && tomcatVersionId != null) {
                        webserver.setOutdated(tomcatVersionId < minTomcatVersionId);
                    }
                }
                res.setWebserver(webserver);
            }

            // Any exception while reading the Java version leaves the java entry unset instead of
            // failing the whole result.
            try {
                InfrastructureComponentInfo javaInfo = new InfrastructureComponentInfo();
                javaInfo.setVersion(System.getProperty("java.version"));
                // JVM major versions below 17 are reported outdated.
                javaInfo.setOutdated(JavaVersion.getVersionNumber()
                    < 17);
                res.setJava(javaInfo);
            } catch (Exception ignored) { /*ignored*/ }

            return res;
        });
    }

    /**
     * Returns the first run of digit groups joined by at least one dot. "Apache Tomcat/9.0.89"
     * gives "9.0.89", while "Jetty 12" gives "". A null input also yields "" through the catch.
     */
    public static String parseVersionFromString(String versionInfoString) {
        try {
            var pattern = Pattern.compile("((\\d+\\.)+(\\d+))");
            var matcher = pattern.matcher(versionInfoString);
            if (matcher.find()) {
                return matcher.group(1);
            }
            return "";
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * Packs up to four numeric parts into 16-bit slots of a long, most significant first, so the
     * IDs order like the versions. Example: "9.0.89" gives 9<<48 | 0<<32 | 89<<16. Parts beyond
     * the fourth are dropped, and each part is masked to 16 bits. A non-numeric part makes
     * parseLong throw NumberFormatException.
     */
    public static Long versionToVersionID(String versionString) {
        if (versionString == null || versionString.isEmpty()) {
            return null;
        }
        String[] versionParts = versionString.split("\\.");

        long ret = 0;
        // A string of only dots, such as ".", splits into an empty array and is rejected here.
        if (versionParts.length < 1) {
            return null;
        }
        int limit = Math.min(versionParts.length, 4);
        for (int i = 0; i < limit; ++i) {
            ret |= (Long.parseLong(versionParts[i]) & 0xFFFFL) << (48 - 16 * i);
        }

        return ret;
    }
}
