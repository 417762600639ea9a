create table book(name varchar(255));
