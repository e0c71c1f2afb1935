// Stand-in for App Inventor's component runtime: a signal that ends the running event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
