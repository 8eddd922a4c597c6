/*
 * Static helpers: one wraps a class in a ServiceFinder, the other builds a NavigationRequest from
 * a URI string.
 */
package request;

import android.net.Uri;

import androidx.annotation.NonNull;

import app.support.invoke.ServiceFinder;
import app.request.lifecycle.NavigationRequest;

import com.app.core.codec.NativeDecoder;

/**
 * RequestFactory 工厂类用于创建 Request 对象
 */
public class RequestFactory {

    @NonNull
    public static <T> ServiceFinder<T> fromClass(Class<T> classType) {
        // A null class fails at once with a RuntimeException.
        if (classType == null) {
            throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 70));
        }
        return new ServiceFinder<>(classType);
    }

    @NonNull
    public static NavigationRequest fromUri(String uri) {
        // A null string becomes Uri.EMPTY.
        return new NavigationRequest(uri == null ? Uri.EMPTY : Uri.parse(uri));
    }

}
