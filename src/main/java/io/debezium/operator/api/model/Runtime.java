package io.debezium.operator.api.model;

/**
 * How the server runs: an existing service account to run under instead of a created one, and
 * whether JMX is on and on which port.
 */
public class Runtime {

    private String serviceAccount;
    /**
     * Off by default; when on, the deployment exposes the port under the name "jmx".
     */
    private boolean jmxEnabled;
    /**
     * Read only when JMX is on; the deployment uses this one port for both JMX and RMI.
     */
    private int jmxPort = 1099;

    public String getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public boolean isJmxEnabled() {
        return jmxEnabled;
    }

    public void setJmxEnabled(boolean jmxEnabled) {
        this.jmxEnabled = jmxEnabled;
    }

    public int getJmxPort() {
        return jmxPort;
    }

    public void setJmxPort(int jmxPort) {
        this.jmxPort = jmxPort;
    }
}
