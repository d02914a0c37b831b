package com.dralatec.common.express.sf.bean.routes;

import java.io.Serializable;

/**
 * Stand-in for the outside express-route request bean, which no registry serves. The mall part's
 * UserExpressService.sfSearchRoutes takes it; nothing reads its members.
 */
public class SearchRoutesRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
