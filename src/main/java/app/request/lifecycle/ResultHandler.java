package app.request.lifecycle;

import androidx.annotation.NonNull;

/**
 * ResultHandler 定义请求处理结果的回调接口
 */
public interface ResultHandler {

    /**
     * 处理请求结果
     *
     * @param request 请求对象
     * @param target  目标对象
     */
    void handle(@NonNull NavigationRequest request, @NonNull RouteResult target);
}
