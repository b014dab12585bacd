package lib.event.core;

public class Parameter {
}
