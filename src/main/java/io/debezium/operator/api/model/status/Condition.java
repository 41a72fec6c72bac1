package io.debezium.operator.api.model.status;

/**
 * One observed state of the server: its type, whether it holds ("True" or "False") and why.
 */
public class Condition {

    private String type;
    /**
     * A string, "True" or "False", as the reconciler sets it.
     */
    private String status;
    private String message;

    /**
     * No-argument constructor so the status can be deserialized.
     */
    public Condition() {
    }

    public Condition(String type, String status, String message) {
        this.type = type;
        this.status = status;
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
