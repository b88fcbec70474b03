/*
 * Abstracts checking network availability and naming the current transport.
 */
package com.mellato.paczxcjly.feature.mocksync.domain;

public interface NetworkStatusProvider {
    boolean isNetworkAvailable();
    String currentTransportName();
}
