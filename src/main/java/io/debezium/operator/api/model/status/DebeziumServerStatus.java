package io.debezium.operator.api.model.status;

import java.util.ArrayList;
import java.util.List;

/**
 * What the operator last observed of the server, as conditions.
 */
public class DebeziumServerStatus {

    /**
     * Starts empty; the reconciler replaces the whole list on each pass.
     */
    private List<Condition> conditions = new ArrayList<>();

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }
}
