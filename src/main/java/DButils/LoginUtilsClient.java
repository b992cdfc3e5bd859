package DButils;

import DButils.model.AccInput;
import DButils.model.AccInputReduced;
import DButils.model.AccOutput;
import DButils.model.ConfInput;
import DButils.model.CreateAccOutput;
import DButils.model.LookupRequest;
import DButils.model.LookupResults;
import DButils.model.NewCreds;
import DButils.model.UpdatePwordInput;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

/** LoginUtilsClient.java, this is a client for our API Gateway that contains function
 * signatures for the functions in our API Gateway. These method signatures serve as declarations that can be
 * used by other modules of code to call the functions in our API Gateway
 * to communicate with our cloud backend. This is interface, so the method signatures describe
 * what the different functions in the API Gateway return and take as input.
 * */

@Service(endpoint = "https://loginutils.example/final-proj-3")

public interface LoginUtilsClient {

    /**
     * Each path is joined to the service endpoint and must match the deployed resource exactly;
     * nothing checks it at compile time.
     */
    @Operation(path = "/login", method = "POST")
    AccOutput loginPost(AccInputReduced body);

    @Operation(path = "/retrievedata", method = "POST")
    LookupResults retrievedataPost(LookupRequest body);

    /**
     * Confirm, update and add calls all return AccOutput, like login.
     */
    @Operation(path = "/confirmcode", method = "POST")
    AccOutput confirmcodePost(ConfInput body);

    @Operation(path = "/updatepword", method = "POST")
    AccOutput updatepwordPost(UpdatePwordInput body);

    @Operation(path = "/addcreds", method = "POST")
    AccOutput addcredsPost(NewCreds body);

    /**
     * Unlike the other calls, this one takes the full AccInput and returns CreateAccOutput rather
     * than AccOutput, so it needs its own response handling.
     */
    @Operation(path = "/logininfo", method = "POST")
    CreateAccOutput logininfoPost(AccInput body);

    /**
     * Send a request to an operation in the API.
     */
    ApiResponse execute(ApiRequest request);
}
