package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;

/**
 * Configuration data for notifications on events of managed computers.
 */
public class NotifConfigurationEventsOnManagedComputersConfigData implements Serializable {

    private static final long serialVersionUID = 1L;

    public NotifConfigurationEventsOnManagedComputersConfigData() {
    }
}
