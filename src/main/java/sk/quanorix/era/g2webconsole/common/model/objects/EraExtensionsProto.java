/*
 * Empty holder class with a private constructor and an empty init hook.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

public final class EraExtensionsProto {

    private EraExtensionsProto() {
    }

    public static void internalForceInit() {
    }

}
