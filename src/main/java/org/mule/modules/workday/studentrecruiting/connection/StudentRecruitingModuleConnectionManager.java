package org.mule.modules.workday.studentrecruiting.connection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.studentrecruiting.adapters.StudentRecruitingModuleConnectionIdentifierAdapter;

/**
 * The bean of a wd-student:config element: holds the default connection settings and hands out
 * connected module adapters, one per distinct set of settings.
 */
public class StudentRecruitingModuleConnectionManager
{
    private String studentUser;
    private String studentPassword;
    private String studentEndpoint;
    private String studentWsdlLocation;
    private final Map<List<String>, StudentRecruitingModuleConnectionIdentifierAdapter> connections = new HashMap<List<String>, StudentRecruitingModuleConnectionIdentifierAdapter>();

    public void setStudentUser(String studentUser)
    {
        this.studentUser = studentUser;
    }

    public void setStudentPassword(String studentPassword)
    {
        this.studentPassword = studentPassword;
    }

    public void setStudentEndpoint(String studentEndpoint)
    {
        this.studentEndpoint = studentEndpoint;
    }

    public void setStudentWsdlLocation(String studentWsdlLocation)
    {
        this.studentWsdlLocation = studentWsdlLocation;
    }

    /**
     * Hands out the adapter connected with the given settings; a null setting takes this config's
     * default. An adapter is reused while it validates, else a new one is connected.
     */
    public synchronized StudentRecruitingModuleConnectionIdentifierAdapter acquireConnection(String user, String password, String endpoint, String wsdlLocation) throws ConnectionException
    {
        List<String> key = Arrays.asList(user != null ? user : studentUser, password != null ? password : studentPassword,
                endpoint != null ? endpoint : studentEndpoint, wsdlLocation != null ? wsdlLocation : studentWsdlLocation);
        StudentRecruitingModuleConnectionIdentifierAdapter connection = connections.get(key);
        if (connection == null || !connection.validateConnection())
        {
            connection = new StudentRecruitingModuleConnectionIdentifierAdapter();
            connection.connect(key.get(0), key.get(1), key.get(2), key.get(3));
            connections.put(key, connection);
        }
        return connection;
    }
}
