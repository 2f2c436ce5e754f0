package unnamed;

/**
 * A screen pushed over the tabs, as AppScreens.ShowNavigationItem dispatches it: the data-carrying
 * x53 (release), y53 (release statistics), q53 (release editor), v53 (payment), o53 (contract), and
 * the singletons u53 (notifications), r53 (playlists), w53 (finances), a63 (statistics), t53
 * (notification settings), s53 (login methods), p53 (documents), z53 (signers). The tab navigator
 * keeps {@link Destination}s; {@link #of} gives the item for one.
 */
public interface NavItem {
    static NavItem of(Destination destination) {
        if (destination instanceof ReleaseDestination) {
            return new x53(((ReleaseDestination) destination).id);
        } else if (destination instanceof ReleaseStatisticsDestination) {
            return new y53(((ReleaseStatisticsDestination) destination).id);
        } else if (destination instanceof ReleaseFormDestination) {
            return new q53(((ReleaseFormDestination) destination).id);
        } else if (destination instanceof PaymentDestination) {
            return new v53(((PaymentDestination) destination).id);
        } else if (destination instanceof ContractDestination) {
            return new o53(((ContractDestination) destination).id);
        } else if (destination == NotificationsDestination.INSTANCE) {
            return u53.a;
        } else if (destination == PlaylistsDestination.INSTANCE) {
            return r53.a;
        } else if (destination == FinancesDestination.INSTANCE) {
            return w53.a;
        } else if (destination == StatisticsDestination.INSTANCE) {
            return a63.a;
        } else if (destination == NotificationSettingsDestination.INSTANCE) {
            return t53.a;
        } else if (destination == LoginMethodsDestination.INSTANCE) {
            return s53.a;
        } else if (destination == DocumentsDestination.INSTANCE) {
            return p53.a;
        } else if (destination == SignersDestination.INSTANCE) {
            return z53.a;
        }
        throw new IllegalArgumentException("No screen for " + destination);
    }
}
