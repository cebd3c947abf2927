/*
 * Stand-in for the Mule runtime's API: only what this module calls.
 */
package org.mule.api;

import org.springframework.beans.factory.BeanFactory;

/**
 * The context of the loaded configuration: resolves the expressions that operation elements take.
 */
public class MuleContext {

    private static final String REGISTRY = "#[registry:";

    private final BeanFactory registry;

    public MuleContext(BeanFactory registry) {
        this.registry = registry;
    }

    /**
     * Resolves #[payload] to the event's payload and #[registry:NAME] to the bean NAME.
     */
    public Object evaluate(String expression, MuleEvent event) {
        if (expression.equals("#[payload]")) {
            return event.getMessage().getPayload();
        }
        if (expression.startsWith(REGISTRY) && expression.endsWith("]")) {
            return registry.getBean(expression.substring(REGISTRY.length(), expression.length() - 1));
        }
        throw new IllegalArgumentException("Unsupported expression: " + expression);
    }
}
