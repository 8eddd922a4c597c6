package app.calinfo.data.api;

import almanac.AlmanacDay;

import cyteMex.il1IiIiIi11.I1lliLILli1L;
import cyteMex.il1IiIiIi11.IIl1lllIL1lii_2;

import kotlin.coroutines.Continuation;

public interface CalInfoApi {
    @IIl1lllIL1lii_2("calInfo/v1")
    Object fetchCalInfo(@I1lliLILli1L("date") String date,
            Continuation<? super ApiResponse<AlmanacDay>> continuation);
}
