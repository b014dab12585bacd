package g.a.a.binding;

public interface BindingResolver {

    Binding resolve(Class<?> source);

}
