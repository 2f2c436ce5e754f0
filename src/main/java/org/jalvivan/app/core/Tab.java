package org.jalvivan.app.core;

import unnamed.ConnectionState;

/** The signed-in app's bottom tabs, in the order the tab row shows them. */
public enum Tab implements ConnectionState {
    Releases, Statistics, Finances, Profile
}
