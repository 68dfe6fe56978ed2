CREATE TABLE IF NOT EXISTS DepartmentVO1(DepartmentId INT, DepartmentName VARCHAR)
AS VALUES (10, 'Sales'), (20, 'Research');
CREATE TABLE IF NOT EXISTS EmployeeVO1(EmployeeId INT, LastName VARCHAR, DepartmentId INT)
AS VALUES (100, 'King', 10), (101, 'Lee', 20), (102, 'Ernst', 20);
