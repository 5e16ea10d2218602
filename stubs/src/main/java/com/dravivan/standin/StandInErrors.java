package com.dravivan.standin;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.enums.APIResultCodeEnums;

import java.util.stream.Collectors;

import org.springframework.validation.BindException;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.method.HandlerMethod;

/**
 * Part of the stand-in services: a request that its arguments' constraints refuse is answered with
 * a failed {@link DubboResult} that carries the illegal-parameter code and the constraint messages,
 * as the services do.
 */
@RestControllerAdvice
public class StandInErrors {

    @ExceptionHandler(BindException.class)
    public DubboResult<Object> illegalParameter(BindException refused, HandlerMethod handler) {
        DubboResult<Object> result = new DubboResult<>();
        result.setCode(APIResultCodeEnums.ILLEGAL_PARAMETER.value());
        result.setMsg(handler.getMethod().getDeclaringClass().getSimpleName() + "." + handler.getMethod().getName() + " "
                + refused.getAllErrors().stream().map(ObjectError::getDefaultMessage).sorted().collect(Collectors.joining("; ")));
        return result;
    }
}
