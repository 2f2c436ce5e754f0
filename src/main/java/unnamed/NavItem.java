package unnamed;

/**
 * A screen pushed over the tabs, as AppScreens.ShowNavigationItem dispatches it: the data-carrying
 * ReleaseItem, ReleaseStatisticsItem, ReleaseEditorItem, PaymentItem and ContractItem, and the
 * singletons NotificationsItem, PlaylistsItem, FinancesItem, StatisticsItem, NotificationSettingsItem,
 * LoginMethodsItem, DocumentsItem and SignersItem. The tab navigator keeps {@link Destination}s;
 * {@link #of} gives the item for one.
 */
public interface NavItem {
    static NavItem of(Destination destination) {
        if (destination instanceof ReleaseDestination) {
            return new ReleaseItem(((ReleaseDestination) destination).id);
        } else if (destination instanceof ReleaseStatisticsDestination) {
            return new ReleaseStatisticsItem(((ReleaseStatisticsDestination) destination).id);
        } else if (destination instanceof ReleaseFormDestination) {
            return new ReleaseEditorItem(((ReleaseFormDestination) destination).id);
        } else if (destination instanceof PaymentDestination) {
            return new PaymentItem(((PaymentDestination) destination).id);
        } else if (destination instanceof ContractDestination) {
            return new ContractItem(((ContractDestination) destination).id);
        } else if (destination == NotificationsDestination.INSTANCE) {
            return NotificationsItem.a;
        } else if (destination == PlaylistsDestination.INSTANCE) {
            return PlaylistsItem.a;
        } else if (destination == FinancesDestination.INSTANCE) {
            return FinancesItem.a;
        } else if (destination == StatisticsDestination.INSTANCE) {
            return StatisticsItem.a;
        } else if (destination == NotificationSettingsDestination.INSTANCE) {
            return NotificationSettingsItem.a;
        } else if (destination == LoginMethodsDestination.INSTANCE) {
            return LoginMethodsItem.a;
        } else if (destination == DocumentsDestination.INSTANCE) {
            return DocumentsItem.a;
        } else if (destination == SignersDestination.INSTANCE) {
            return SignersItem.a;
        }
        throw new IllegalArgumentException("No screen for " + destination);
    }
}
