package g.a.a.binding;

import lib.event.core.Parameter;

public interface Binding {

    Parameter[] getParameters();
    Class<?> getTargetType();
    Binding getParent();

}
