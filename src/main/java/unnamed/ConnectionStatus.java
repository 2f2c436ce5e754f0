package unnamed;

/** The state of a tab's content as its badge shows it. */
public enum ConnectionStatus {
    Idle, Loading, Failed
}
