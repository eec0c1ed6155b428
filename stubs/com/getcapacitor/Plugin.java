/*
 * Stands in for Capacitor's Plugin, the base of every plugin.
 */
package com.getcapacitor;

public class Plugin {}
