// Stand-in for the DynamicComponents extension (com.yusufcihan.DynamicComponents): makes
// components at run time and keeps them under ids.
//   Create(in, template, id)             makes a new component of the template component's class inside the
//                                        container `in` (the form, a card or an arrangement), built with that
//                                        container as its one constructor argument, and keeps it under id.
//   GetComponent(id)                     the component made under id.
//   GetId(component)                     the id a component was made under; "" for one it did not make.
//   IsCreated(component)                 whether the component is one it made.
//   SetProperty(component, name, value)  sets the property of that name: calls the component's one-argument
//                                        method of that name with the value converted to its parameter type.
//   RemoveAll()                          takes every component it made off the screen and forgets them.
// An id in use, an unknown id, a container that holds no components, a missing property or a value
// that does not fit the property is a runtime error.
package com.yusufcihan.DynamicComponents;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
  private final Map<String, Component> componentsById = new HashMap<>();
  private final Map<Component, String> idsByComponent = new IdentityHashMap<>();

  public DynamicComponents(ComponentContainer container) { super(container.$form()); }

  public void Create(Component in, Object template, String id) {
    if (!(in instanceof ComponentContainer)) {
      throw error("Create: " + in.getClass().getSimpleName() + " cannot hold components");
    }
    if (!(template instanceof Component)) {
      throw error("Create: the template is not a component: " + template);
    }
    if (componentsById.containsKey(id)) {
      throw error("Create: the id " + id + " is already in use");
    }
    Component component = construct(template.getClass(), in);
    componentsById.put(id, component);
    idsByComponent.put(component, id);
  }

  private static Component construct(Class<?> type, Component container) {
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && parameters[0].isInstance(container)) {
        try {
          return (Component) constructor.newInstance(container);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw error("Create: " + type.getSimpleName() + " cannot be made inside " + container.getClass().getSimpleName());
  }

  public Component GetComponent(String id) {
    Component component = componentsById.get(id);
    if (component == null) {
      throw error("GetComponent: no component was made with the id " + id);
    }
    return component;
  }

  public String GetId(Component component) {
    String id = idsByComponent.get(component);
    return id == null ? "" : id;
  }

  public void RemoveAll() {
    for (Component component : idsByComponent.keySet()) {
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        if (view.getParent() instanceof ViewGroup) {
          ((ViewGroup) view.getParent()).removeView(view);
        }
      }
    }
    componentsById.clear();
    idsByComponent.clear();
  }

  public boolean IsCreated(Component component) { return idsByComponent.containsKey(component); }

  public void SetProperty(Component component, String name, Object value) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == 1) {
        Object argument = convert(value, method.getParameterTypes()[0]);
        if (argument != NO_FIT) {
          try {
            method.invoke(component, argument);
            return;
          } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    throw error("SetProperty: " + component.getClass().getSimpleName() + " has no property " + name + " taking " + value);
  }

  private static final Object NO_FIT = new Object();

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class || type == long.class || type == Long.class
        || type == float.class || type == Float.class || type == double.class || type == Double.class) {
      Number number = number(value);
      if (number == null) {
        return NO_FIT;
      }
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      return type == float.class || type == Float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      if (value instanceof Boolean) {
        return value;
      }
      String text = String.valueOf(value);
      return text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false") ? (Object) Boolean.parseBoolean(text) : NO_FIT;
    }
    if (type == String.class) {
      if (value instanceof Double || value instanceof Float) {
        double number = ((Number) value).doubleValue();
        return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
      }
      return value == null || value instanceof Component ? NO_FIT : value.toString();
    }
    return value == null || type.isInstance(value) ? value : NO_FIT;
  }

  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        return Double.parseDouble(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private static YailRuntimeError error(String message) { return new YailRuntimeError(message, "DynamicComponents"); }
}
